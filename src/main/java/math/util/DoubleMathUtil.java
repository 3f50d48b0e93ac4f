/*
 * Floating-point helpers that work from a double's significand and exponent. isIntegral and
 * isPowerOfTwo test those bits directly. log2 starts from the unbiased exponent, which is
 * floor(log2 x) for normal values, and adds 1 where the RoundingMode calls for rounding up.
 * Subnormal inputs are scaled into the normal range and recurse once.
 */
package math.util;

import app.ui.support.DoubleBits;

import java.math.RoundingMode;

public abstract class DoubleMathUtil {

	public static final int zero = 0;

	static {
		Math.log(2.0);
	}

    public static boolean isIntegral(double x) {
        // The value is integral when the number of fraction bits its significand needs (52 minus
        // the trailing zeros) is at most the exponent. For 1.5 that is 1 bit against exponent 0,
        // so false; for 3.0 it is 1 bit against exponent 1, so true. Zero short-circuits before
        // the bit test.
        return DoubleBits.isFinite(x) && (x == 0.0 || 52 - Long.numberOfTrailingZeros(DoubleBits.significand(x)) <= Math.getExponent(x));
    }

    public static boolean isPowerOfTwo(double x) {
        if (x > zero && DoubleBits.isFinite(x)) {
            long xSignificand = DoubleBits.significand(x);
            // True when the significand has at most one set bit.
            return ((xSignificand & (xSignificand - 1)) == 0L);
        }
        return false;
    }

    public static int log2(double x, RoundingMode mode) {
        if (x > zero && DoubleBits.isFinite(x)) {
            int tmpExponent = Math.getExponent(x);
            // Subnormals report MIN_EXPONENT − 1, so they skip the switch and fall through to the
            // rescaling below.
            if (Math.getExponent(x) >= Double.MIN_EXPONENT) {
                switch (mode) {
                    case DOWN:
                        boolean loop = tmpExponent < zero;
                        boolean condition = !isPowerOfTwo(x);
                        // DOWN rounds toward zero, so only inexact values with a negative exponent
                        // move up: 0.75 has exponent −1 and yields 0.
                        tmpExponent += loop & condition ? 1 : 0;
                        break;
                    case UP:
                        // UP rounds away from zero: 6.0 yields 3, while 0.75 keeps −1.
                        tmpExponent += tmpExponent >= zero & !isPowerOfTwo(x) ? 1 : 0;
                        break;
                    case HALF_EVEN:
                    case HALF_UP:
                    case HALF_DOWN:
                        // The significand scaled into [1, 2), compared against sqrt(2) by squaring.
                        double xScaled = Double.longBitsToDouble(Double.doubleToRawLongBits(x) & 0xfffffffffffffL | 0x3ff0000000000000L);
                        // For 6.0 the scaled value is 1.5, and 2.25 > 2 gives 3. For 5.0 it is
                        // 1.25, and 1.5625 is not above 2, so the result stays 2.
                        tmpExponent += xScaled * xScaled > 2.0 ? 1 : 0;
                        break;
                    case FLOOR:
                        tmpExponent = tmpExponent;
                        break;
                    case CEILING:
                        tmpExponent += !isPowerOfTwo(x) ? 1 : 0;
                        break;
                    case UNNECESSARY:
                        if (!isPowerOfTwo(x)) {
                            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                        }
                        break;
                    default:
                        throw new AssertionError();
                }
                return tmpExponent;
            }
            // Subnormal: scale by 2^52 into the normal range, then take the 52 back off.
            return log2(x * 4.503599627370496E15, mode) - 52;
        }
        // Zero, negative values, NaN and both infinities all end here.
        throw new IllegalArgumentException("x must be positive and finite");

    }

}
