package saveable;

/**
 * Stand-in for R8-merged DisposableEffectResult lambdas: kind 0 unregisters a key's registry from a
 * SaveableStateHolderImpl; kind 1 removes a lifecycle observer and runs the on-dispose block.
 */
public final class EffectDisposable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EffectDisposable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 0) {
            ((StateHolderImpl) second).registries.remove(third);
        } else {
            ((androidx.lifecycle.Lifecycle) second).removeObserver((androidx.lifecycle.LifecycleObserver) third);
            ((V7.a_2) first).d();
        }
    }
}
