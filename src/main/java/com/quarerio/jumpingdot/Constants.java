/*
 * Holds shared game settings as static fields: a leaderboard switch and ID, ad unit keys, the game
 * name, colours as hex strings and the centre circle radius.
 */
package com.quarerio.jumpingdot;

public class Constants {
    // Leaderboards
    public static final boolean LEADERBOARDS = true; // false if we don't want leaderboards in the game
    /**
     * This field is not final, so it can be reassigned at run time; Example prints it with each
     * submitted score.
     */
    public static String LEADERBOARD_ID = "YOUR_LEADERBOARD_ID";

    // Admob keys
    public static String AD_UNIT_ID_BANNER = "";
    public static String AD_UNIT_ID_INTERSTITIAL = "";
    public static CharSequence gameName = "DOT JUMPER";

    // Color constants
    public static String centerCircleColor = "FFFFFF";
    /**
     * Colors are six-digit hex RGB strings with no leading '#'; this one holds the same value as
     * backgroundColor.
     */
    public static String secondCenterCircle = "2fa8ab";
    public static String backgroundColor = "2fa8ab";
    public static String boxColor = "FFFFFF";
    public static String ballColor = "FFFFFF";

    // Game constants
    public static final int radiusCenterCircle = 85;
}
