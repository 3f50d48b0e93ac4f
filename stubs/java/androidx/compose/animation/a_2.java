package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt: c AnimatedVisibility(visible),
 * b its RowScope/ColumnScope form and d a second form of the same shape. No time passes: the
 * content shows at once when visible and is gone at once when not.
 */
public final class a_2 {
    private static final int KEY = 0xA71B;

    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, a0.o_2 modifier, Object enter, Object exit, String label, Object content,
            N.p composer, int changed) {
        composer.U(KEY);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(x.j_2.INSTANCE, composer, changed >> 12 & 0x70);
        }
        composer.q(false);
    }

    public static void d(boolean visible, a0.o_2 modifier, Object enter, Object exit, String label, Object content,
            N.p composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** RowScope.AnimatedVisibility / ColumnScope.AnimatedVisibility. */
    public static void b(Object scope, boolean visible, a0.o_2 modifier, Object enter, Object exit, String label,
            Object content, N.p composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
