package listeners;

/**
 * Told to refresh once the stars background has been reloaded.
 */
public interface Refreshable {
    void refresh();
}
