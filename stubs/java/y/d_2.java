package y;

/**
 * Stand-in for the R8-merged class holding androidx.compose.animation.core.AnimationSpecKt (o
 * tween, n spring), SplineBasedFloatDecayAnimationSpec's factory (l) and AnimatableKt (a
 * Animatable(float)).
 */
public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis = 0, easing) with a defaults mask (bit 1 delay, bit 2 easing). */
    public static f0_2 o(int durationMillis, int defaults, Object easing) {
        return new f0_2(durationMillis, 0, (defaults & 4) != 0 ? null : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a defaults mask (bit 0 damping, bit 1 stiffness). */
    public static N_2 n(float dampingRatio, float visibilityThreshold, int defaults) {
        return new N_2((defaults & 1) != 0 ? 1f : dampingRatio, 1500f, visibilityThreshold);
    }

    /** exponentialDecay() with its defaults (its float spec is not modelled: flings do not run here). */
    public static v_2 l() {
        return new v_2(null);
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }
}
