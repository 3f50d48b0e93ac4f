package listeners;

/**
 * Told whether the city name is shown.
 */
public interface CityListener {
    String getLabel();

    void onCityShown();

    void onCityHidden();
}
