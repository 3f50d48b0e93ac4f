package app.ui.support;

/** Stand-in for Guava's package-private com.google.common.math.DoubleUtils (isFinite, getSignificand). */
public final class DoubleBits {
    private DoubleBits() {
    }

    public static boolean isFinite(double d) {
        return Math.getExponent(d) <= Double.MAX_EXPONENT;
    }

    /** The significand bits with the implicit leading bit of a normal number; finite d only. */
    public static long significand(double d) {
        if (!isFinite(d)) {
            throw new IllegalArgumentException("not a normal value");
        }
        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d) & 0xfffffffffffffL;
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }
}
