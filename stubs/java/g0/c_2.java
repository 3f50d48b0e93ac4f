package g0;

/** Stand-in for androidx.compose.ui.geometry.Offset's packed-long helpers: d the x, e the y. */
public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset minus. */
    public static long g(long offset, long other) {
        return G3.f_2.m(d(offset) - d(other), e(offset) - e(other));
    }

    /** Offset plus. */
    public static long h(long offset, long other) {
        return G3.f_2.m(d(offset) + d(other), e(offset) + e(other));
    }

    /** Offset times. */
    public static long i(long offset, float factor) {
        return G3.f_2.m(d(offset) * factor, e(offset) * factor);
    }
}
