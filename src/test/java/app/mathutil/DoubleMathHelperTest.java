package app.mathutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DoubleMathHelperTest {
    @Test
    public void isMathematicalIntegerTakesWholeFiniteValuesOnly() {
        assertTrue(DoubleMathHelper.isMathematicalInteger(0.0));
        assertTrue(DoubleMathHelper.isMathematicalInteger(-3.0));
        assertFalse(DoubleMathHelper.isMathematicalInteger(2.5));
        // MIN_VALUE is the smallest positive subnormal, not a whole number.
        assertFalse(DoubleMathHelper.isMathematicalInteger(Double.MIN_VALUE));
        assertFalse(DoubleMathHelper.isMathematicalInteger(Double.POSITIVE_INFINITY));
    }

    @Test
    public void isPowerOfTwoTakesPositiveSingleBitValues() {
        assertTrue(DoubleMathHelper.isPowerOfTwo(0.25));
        // MIN_VALUE is 2^-1074, a single bit, so it counts.
        assertTrue(DoubleMathHelper.isPowerOfTwo(Double.MIN_VALUE));
        assertFalse(DoubleMathHelper.isPowerOfTwo(6.0));
        assertFalse(DoubleMathHelper.isPowerOfTwo(-2.0));
    }

    @Test
    public void log2RoundsUp() {
        assertEquals(3, DoubleMathHelper.log2(8.0));
        assertEquals(4, DoubleMathHelper.log2(9.0));
        // Rounding up: 0.75 lies between 2^-1 and 2^0, giving 0.
        assertEquals(0, DoubleMathHelper.log2(0.75));
        // Subnormals still give their exact exponent.
        assertEquals(-1074, DoubleMathHelper.log2(Double.MIN_VALUE));
        assertThrows(IllegalArgumentException.class, () -> DoubleMathHelper.log2(Double.NaN));
    }
}
