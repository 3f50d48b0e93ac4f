package Y7;

/**
 * Stand-in for the R8-merged class holding androidx.compose.ui.draw.ClipKt (n clip, o clipToBounds),
 * androidx.compose.runtime.saveable.RememberSaveableKt (I rememberSaveable) and kotlin.math's
 * roundToInt (L).
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape). */
    public static a0.o_2 n(a0.o_2 modifier, h0.P_2 shape) {
        return modifier.e(new Clip(shape));
    }

    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay equal; nothing is saved. */
    public static Object I(Object[] inputs, Object saver, V7.a_2 init, N.p composer, int changed, int defaults) {
        boolean invalid = composer.f(java.util.Arrays.asList(inputs));
        Object value = composer.I();
        if (invalid || value == N.l_2.a) {
            value = init.d();
            composer.d0(value);
        }
        return value;
    }

    /** IntSize(width, height), packed: width in the high 32 bits. */
    public static long c(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    /** roundToInt. */
    public static int L(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Stand-in for the clip element (a graphicsLayer with a shape). */
    static final class Clip implements a0.o_2 {
        final h0.P_2 shape;

        Clip(h0.P_2 shape) {
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "clip(" + shape + ")";
        }
    }

    /** Modifier.clipToBounds(). */
    public static a0.o_2 o(a0.o_2 modifier) {
        return modifier.e(new Clip(null));
    }
}
