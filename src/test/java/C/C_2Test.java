package C;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class C_2Test {
    @Test
    public void coloursAreSixDigitHexAndSecondCircleMatchesBackground() {
        for (String c : new String[] {C_2.centerCircleColor, C_2.secondCenterCircle,
                C_2.backgroundColor, C_2.boxColor, C_2.ballColor}) {
            assertTrue(c, c.matches("[0-9A-Fa-f]{6}"));
        }
        assertEquals(C_2.backgroundColor, C_2.secondCenterCircle);
    }
}
