package background;

/** Stand-in for a WorkManager component that stops work through its dispatcher (dispatch(token, reason)). */
public class DispatchController {
    public Dispatcher dispatcher;

    /** Stand-in for WorkLauncher (stopWork with a reason, under the name the code calls). */
    public interface Dispatcher {
        void dispatch(Object token, int reason);
    }
}
