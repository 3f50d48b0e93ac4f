package runtime;

/** Stand-in for androidx.compose.runtime.RememberObserver. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * Empty default here; Compose's requires it.
     */
    default void onAbandoned() {
    }
}
