/*
 * Declares the platform services the game calls for sign-in, score and achievement submission,
 * showing ads, rating and sharing.
 */
package com.quarerio.jumpingdot;

public interface ActionResolver {
    boolean isSignedIn();

    void signIn();

    void loadChartboost();

    void showOrLoadInterstital();

    void rateGame();

    void showChartboost();

    void submitScore(long score);

    void signOut();

    void showScores();

    void showAchievement();

    void unlockAchievementGPGS(String achievementId);

    boolean shareGame(String message);
}
