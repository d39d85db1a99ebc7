// Stand-in for Guava's DoubleUtils: isFinite and getSignificand of a double.
package mathcore;

public final class DoubleBits {
    private static final long SIGNIFICAND_MASK = 0x000fffffffffffffL;
    private static final long IMPLICIT_BIT = SIGNIFICAND_MASK + 1;

    public static boolean isFinite(double d) {
        return Double.isFinite(d);
    }

    /** The 52 stored bits, with the implicit leading bit for normal values; subnormals are scaled by 2. */
    public static long getSignificand(double d) {
        // Unlike Guava's, infinity and NaN don't throw here.
        long bits = Double.doubleToRawLongBits(d) & SIGNIFICAND_MASK;
        return Math.getExponent(d) == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | IMPLICIT_BIT;
    }
}
