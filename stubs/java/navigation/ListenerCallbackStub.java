package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for the navigation library's lifecycle observer lambdas (kind picks which; arg is what
 * it captured): it records the last lifecycle event it received.
 */
public final class ListenerCallbackStub implements LifecycleEventObserver {
    public final int kind;
    public final Object arg;
    public Lifecycle.Event lastEvent;

    public ListenerCallbackStub(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        lastEvent = event;
    }
}
