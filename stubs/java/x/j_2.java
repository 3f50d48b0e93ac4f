package x;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope, the receiver of AnimatedVisibility's content. */
public final class j_2 {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }
}
