/*
 * Checks that every colour constant is six hex digits and that secondCenterCircle equals
 * backgroundColor.
 */
package com.quarerio.jumpingdot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void coloursAreSixDigitHexAndSecondCircleMatchesBackground() {
        for (String c : new String[] {Constants.centerCircleColor, Constants.secondCenterCircle,
                Constants.backgroundColor, Constants.boxColor, Constants.ballColor}) {
            // Passing the colour as the message names the failing value, for example one given
            // with a leading '#'.
            assertTrue(c, c.matches("[0-9A-Fa-f]{6}"));
        }
        assertEquals(Constants.backgroundColor, Constants.secondCenterCircle);
    }
}
