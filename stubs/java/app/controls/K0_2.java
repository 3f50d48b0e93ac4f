package app.controls;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Stand-in for androidx.wear.compose.foundation.DefaultTouchExplorationStateProvider, under the
 * shrunk name that also holds Lifecycle.ObserveState (a): while in the composition, lifecycle
 * events go to onEvent; on leaving, the observer is removed and onDispose runs.
 */
public final class K0_2 {
    public void a(androidx.lifecycle.Q_2 lifecycle, V7.d_2 onEvent, V7.a_2 onDispose, N.p composer, int changed) {
        N.d_2.c(lifecycle, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LifecycleEventObserver observer = (source, event) -> onEvent.c(event);
            lifecycle.addObserver(observer);
            return (runtime.DisposableResult) () -> {
                lifecycle.removeObserver(observer);
                onDispose.d();
            };
        }, composer);
    }
}
