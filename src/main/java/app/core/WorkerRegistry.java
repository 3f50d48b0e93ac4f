package app.core;

/**
 * The broadcast registrations the engine starts when it is first shown and stops in onDestroy,
 * with the model state whose flags guard the start.
 */
public abstract class WorkerRegistry {
    public final Object modelState;
    public Object batteryReceiver;
    public Object screenReceiver;
    public Object timeReceiver;
    public Object tickReceiver;
    public Object userReceiver;

    protected WorkerRegistry(Object modelState) {
        this.modelState = modelState;
    }
}
