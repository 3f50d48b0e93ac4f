package precipitation;

/**
 * Told that the precipitation display setting was applied; the listener reads the model for the value.
 */
public interface PrecipitationListener {
    void onPrecipitationChanged();
}
