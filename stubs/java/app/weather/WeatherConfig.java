package app.weather;

/** Stand-in for the (unidentified) object an R8-merged holder builds with (19, false) below API 28; it is only kept. */
public final class WeatherConfig {
    public final int value;
    public final boolean flag;

    public WeatherConfig(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
