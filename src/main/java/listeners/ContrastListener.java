package listeners;

/**
 * Told that the hands-contrast setting was applied.
 */
public interface ContrastListener {
    void onContrastChanged();
}
