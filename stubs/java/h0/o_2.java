package h0;

/**
 * Stand-in for the R8-merged class holding androidx.compose.ui.graphics.RectangleShapeKt (a_3
 * RectangleShape, also under the names DEFAULT, RECTANGLE and separatorShape other spellings use)
 * and ColorKt (b Color(argb), I toArgb, x luminance).
 */
public class o_2 {
    /** RectangleShape. */
    public static final P_2 a_3 = new P_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static final P_2 DEFAULT = a_3;
    public static final P_2 RECTANGLE = a_3;
    public static final P_2 separatorShape = a_3;
    public static final P_2 rectangle = a_3;

    protected o_2() {
    }

    /** Color(argb): an sRGB colour packed into a Color long. */
    public static long b(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb(color), for an sRGB colour. */
    public static int I(long color) {
        return (int) (color >>> 32);
    }

    /** luminance(color), for an sRGB colour. */
    public static float x(long color) {
        int argb = I(color);
        return (float) (0.2126 * linear(argb >> 16 & 0xFF) + 0.7152 * linear(argb >> 8 & 0xFF) + 0.0722 * linear(argb & 0xFF));
    }

    private static double linear(int channel) {
        double value = channel / 255.0;
        return value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }

    /** Path(): a new path (AndroidPath_androidKt.Path). */
    public static i_2 g() {
        return new i_2() {
        };
    }
}
