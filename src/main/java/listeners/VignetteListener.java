package listeners;

/**
 * Told that the vignette setting changed.
 */
public interface VignetteListener {
    void onVignetteChanged();
}
