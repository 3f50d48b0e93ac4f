package G3;

/**
 * Stand-in for an R8-merged bag of static helpers: O = kotlin.LazyKt.lazy (synchronized), B =
 * kotlin.text.CharsKt.checkRadix, m = androidx.compose.ui.geometry.OffsetKt.Offset(x, y), p = Spacer.
 */
public final class f_2 {
    private f_2() {
    }

    public static I7.l_2<Object> O(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new I7.l_2<Object>() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** checkRadix: the radix itself, or IllegalArgumentException outside 2..36. */
    public static int B(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** Offset(x, y): the float bits of x high and of y low. */
    public static long m(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** androidx.compose.foundation.layout.SpacerKt.Spacer(modifier): nothing is drawn. */
    public static void p(N.p composer, a0.o_2 modifier) {
    }
}
