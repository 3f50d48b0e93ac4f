package nav;

/** Stand-in for an R8-merged lifecycle observer lambda (kind 2: hands each lifecycle event to a callback). */
public final class ObserverAdapter implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final V7.d_2 callback;

    public ObserverAdapter(int kind, V7.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        callback.c(event);
    }
}
