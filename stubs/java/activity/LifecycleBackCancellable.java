package activity;

/** Stand-in for OnBackPressedDispatcher.LifecycleOnBackPressedCancellable: registers the callback with the dispatcher until cancelled. */
public class LifecycleBackCancellable {
    public final BackDispatcher dispatcher;
    public final Object lifecycle;
    public final BackCallback callback;

    public LifecycleBackCancellable(BackDispatcher dispatcher, Object lifecycle, BackCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        // Adds the callback at once, ignoring lifecycle; AndroidX's waits for ON_START.
        dispatcher.callbacks.add(callback);
    }

    public void cancel() {
        dispatcher.callbacks.remove(callback);
        dispatcher.updateEnabledCallbacks();
    }
}
