package listeners;

/**
 * Told that the moon phase level changed.
 */
public interface MoonPhaseListener {
    void onMoonPhaseChanged();
}
