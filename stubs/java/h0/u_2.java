package h0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color, a value class over a packed long (a; sRGB
 * colours keep their ARGB in the upper 32 bits), with the statics the code calls. The constants
 * c, e and h are read as Gray, White and Transparent (guessed from their uses: a divider, text
 * and a see-through chip); the divider colour c is also read under the names dividerColor,
 * DIVIDER, separator and background.
 */
public class u_2 {
    public static final long c = o_2.b(0xFF888888);
    public static final long e = o_2.b(0xFFFFFFFF);
    public static final long h = o_2.b(0x00000000);

    public static final long dividerColor = c;
    public static final long DIVIDER = c;
    public static final long separator = c;
    public static final long background = c;

    /** Color.Unspecified, read under the name defaultColor. */
    public static final long defaultColor = 0x10L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** colorSpace(color): every colour here is sRGB. */
    public static i0.c_2 f(long color) {
        return i0.c_2.SRGB;
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        int byteAlpha = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color & 0x00FFFFFFFFFFFFFFL | (long) byteAlpha << 56;
    }

    /** copy(alpha), under the name withAlpha. */
    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }

    /** equals(color, other). */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** alpha. */
    public static float d(long color) {
        return (color >>> 56 & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Long.toHexString(a >>> 32) + ")";
    }
}
