package y;

/** Stand-in for androidx.compose.animation.core.TransitionKt: b updateTransition(targetState, label), a its default id. */
public final class e0_2 {
    public static final int a = 0;

    private e0_2() {
    }

    /** updateTransition: a transition remembered here, moved to the new target at once. */
    public static c0_2 b(Object targetState, String label, N.p composer, int changed, int defaults) {
        Object remembered = composer.I();
        if (!(remembered instanceof c0_2)) {
            remembered = new c0_2(targetState);
            composer.d0(remembered);
        }
        c0_2 transition = (c0_2) remembered;
        transition.d.setValue(targetState);
        return transition;
    }
}
