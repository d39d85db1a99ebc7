package app.mathutil;

import java.math.RoundingMode;

import mathcore.DoubleBits;

/**
 * A class for arithmetic on doubles that is not covered by {@link Math}.
 *
 */
public abstract class DoubleMathHelper {

  public static final int ZERO;

  static {
    // Assigned here rather than inline, so ZERO is not a compile-time constant and is not inlined
    // into callers.
    ZERO = 0;
  }

  /**
   * Returns {@code true} if {@code x} represents a mathematical integer.
   *
   * <p>This is equivalent to, but not necessarily implemented as, the expression {@code
   * !Double.isNaN(x) && !Double.isInfinite(x) && x == Math.rint(x)}.
   */
  public static boolean isMathematicalInteger(double x) {
    // Math.getExponent(0.0) is Double.MIN_EXPONENT - 1, which would fail the comparison, so zero
    // is accepted separately. Nonzero subnormals get that same exponent and are correctly
    // rejected.
    return DoubleBits.isFinite(x) && (x == 0.0 || 52 - Long.numberOfTrailingZeros(DoubleBits.getSignificand(x)) <= Math.getExponent(x));
  }

  /**
   * Returns {@code true} if {@code x} is a power of two.
   *
   * <p>Note that this is {@code false} for {@code NaN}.
   */
  public static boolean isPowerOfTwo(double x) {
    if (x > 0.0 && DoubleBits.isFinite(x)) {
      long significand = DoubleBits.getSignificand(x);
      // Passes only when the significand has at most one bit set.
      return (significand & (significand - 1)) == 0;
    } else {
      return false;
    }
  }

  
  private static final double LOG_2 = Math.log(2.0);

  /**
   * Returns {@code log_2(x)} rounded up to an {@code int} ({@link RoundingMode#CEILING}).
   *
   * @throws IllegalArgumentException if {@code x} is not positive and finite
   */
  public static int log2(double x) {
    RoundingMode mode = RoundingMode.CEILING;
    // Written as a negation so that NaN, for which every comparison is false, is rejected too.
    if (!(x > 0.0 && DoubleBits.isFinite(x))) {
      throw new IllegalArgumentException("x must be positive and finite");
    }
    int exponent = Math.getExponent(x);
    if (Math.getExponent(x) < Double.MIN_EXPONENT) {
      // subnormal: scale up by 2^52 and correct the result
      return log2(x * 0x1p52) - 52;
    }
    switch (mode) {
      case UNNECESSARY:
        if (!isPowerOfTwo(x)) {
          throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
        // fall through
      case FLOOR:
        return exponent;
      case CEILING:
        // An exact power of two keeps its exponent and anything else rounds up, so log2(8.0) = 3,
        // log2(9.0) = 4 and log2(0.75) = 0.
        return isPowerOfTwo(x) ? exponent : exponent + 1;
      case DOWN:
        return (exponent < 0 && !isPowerOfTwo(x)) ? exponent + 1 : exponent;
      case UP:
        return (exponent >= 0 && !isPowerOfTwo(x)) ? exponent + 1 : exponent;
      case HALF_EVEN:
      case HALF_UP:
      case HALF_DOWN:
        double xScaled = Double.longBitsToDouble(
            (Double.doubleToRawLongBits(x) & SIGNIFICAND_BITS_MASK) | EXPONENT_ONE);
        // sqrt(2) is irrational, and the spec requires that the result be the closest
        // value to the "true" solution.  Since doubles can perfectly represent
        // 2^n for all n inside their allowable range, and sqrt(2) is irrational, we can
        // just compare the closest floating-point representation to 2 with our value (and
        // avoid any chance of rounding in the sqrt method)
        return (xScaled * xScaled > 2.0) ? exponent + 1 : exponent;
      default:
        throw new AssertionError();
    }
  }


  /**
   * This is the bit pattern of 1.0. OR-ing a fraction into it gives a value in [1, 2) with the
   * same significand as x.
   */
  private static final long EXPONENT_ONE = 0x3ff0000000000000L;
  private static final long SIGNIFICAND_BITS_MASK = 0xfffffffffffffL;
}
