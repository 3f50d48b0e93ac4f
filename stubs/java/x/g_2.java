package x;

/** Stand-in for androidx.compose.animation.ColorVectorConverterKt's Color convertToVector lambda (r): the colour kept as it is. */
public final class g_2 implements V7.d_2 {
    public static final g_2 r = new g_2();

    private g_2() {
    }

    @Override
    public Object c(Object color) {
        return color;
    }
}
