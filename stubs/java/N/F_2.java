package N;

/** Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs effect when remembered, its result's dispose when forgotten. */
public final class F_2 implements runtime.RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private Object result;

    public F_2(Object effect) {
        this.effect = (kotlin.jvm.functions.Function1) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new runtime.DisposableScope());
    }

    @Override
    public void onForgotten() {
        // Unlike Compose, result is not cleared afterwards, so a repeat call disposes again.
        if (result instanceof runtime.DisposableResult) {
            ((runtime.DisposableResult) result).dispose();
        }
    }
}
