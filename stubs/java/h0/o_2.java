package h0;

/**
 * Stand-in for the R8-merged class holding androidx.compose.ui.graphics.RectangleShapeKt (a_3
 * RectangleShape) and ColorKt (b Color(argb)).
 */
public final class o_2 {
    /** RectangleShape. */
    public static final P_2 a_3 = new P_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private o_2() {
    }

    /** Color(argb): an sRGB colour packed into a Color long. */
    public static long b(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
