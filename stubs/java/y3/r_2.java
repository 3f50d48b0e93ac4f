package y3;

/** Stand-in for kotlin.ranges.RangesKt under the names the code calls. */
public final class r_2 {
    private r_2() {
    }

    /** coerceIn. */
    public static int F(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn. */
    public static float E(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtMost. */
    public static float C(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceAtLeast. */
    public static float A(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return F(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return E(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return F(value, minimum, maximum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return C(value, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return A(value, minimum);
    }

    public static long coerceAtLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
