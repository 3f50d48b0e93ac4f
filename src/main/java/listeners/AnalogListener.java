package listeners;

/**
 * Told whether the analog clock is shown, and again when its display type may have changed.
 */
public interface AnalogListener {
    void showAnalog();
    void hideAnalog();
}
