package y;

/**
 * Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState: a value state
 * (t) a transition animates. No time passes here, so the value is the target at once.
 */
public class Z_2 implements N.S0_2 {
    public final c0_2 transition;
    public final N.h0_2 t;
    public final q_2 vector;
    public final g0_2 converter;

    public Z_2(c0_2 transition, Object initialValue, q_2 vector, g0_2 converter) {
        this.transition = transition;
        this.t = new N.h0_2(initialValue);
        this.vector = vector;
        this.converter = converter;
    }

    /** updateInitialAndTargetValue(initial, target, spec). */
    public void f(Object initialValue, Object targetValue, Object animationSpec) {
        t.setValue(targetValue);
    }

    /** updateTargetValue(target, spec). */
    public void g(Object targetValue, Object animationSpec) {
        t.setValue(targetValue);
    }

    @Override
    public Object getValue() {
        return t.getValue();
    }
}
