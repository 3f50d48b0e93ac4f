package y;

/**
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt (a animateValueAsState; a_3 the
 * default spring): the state holds the target at once.
 */
public final class g_2 {
    public static final k_2 a_3 = new N_2(1f, 1500f, null);

    private g_2() {
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener). */
    public static N.S0_2 a(Object targetValue, g0_2 typeConverter, k_2 animationSpec, Object visibilityThreshold,
            String label, Object finishedListener, N.p composer, int changed, int defaults) {
        Object state = composer.I();
        if (!(state instanceof N.h0_2)) {
            state = new N.h0_2(targetValue);
            composer.d0(state);
        }
        ((N.h0_2) state).setValue(targetValue);
        return (N.S0_2) state;
    }
}
