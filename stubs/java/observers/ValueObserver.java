package observers;

/** Stand-in for a library value observer that tells its listener each time the observed float changes. */
public class ValueObserver {
    public final Listener listener;

    public ValueObserver(Listener listener) {
        this.listener = listener;
    }

    /** The change listener. */
    public interface Listener {
        void onChanged();
    }
}
