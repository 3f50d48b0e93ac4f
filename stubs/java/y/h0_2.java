package y;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt (a Float.VectorConverter). */
public final class h0_2 {
    public static final g0_2 a = new g0_2("Float");

    private h0_2() {
    }
}
