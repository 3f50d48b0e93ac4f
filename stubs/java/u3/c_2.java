package u3;

/**
 * Stand-in for the DisposableEffect block that registers a transition's animation (kind 8):
 * nothing is registered here, so disposing does nothing.
 */
public final class c_2 implements V7.d_2 {
    public final y.c0_2 transition;
    public final int kind;
    public final Object animation;

    public c_2(y.c0_2 transition, int kind, Object animation) {
        this.transition = transition;
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public Object c(Object disposableEffectScope) {
        return (runtime.DisposableResult) () -> {
        };
    }
}
