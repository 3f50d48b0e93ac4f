package N;

/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: cancels m when forgotten. */
public final class y_2 implements runtime.RememberObserver {
    public final n8.e_2 m;

    public y_2(n8.e_2 scope) {
        this.m = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(m, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
