package app.config;

/**
 * Fixed timing settings of the wallpaper. intervalMillis is the redraw period: a visible engine
 * redraws at every multiple of it on the wall clock.
 */
public final class WeatherConfig {
    public final int kind;
    public final boolean enabled;
    public final long intervalMillis = 60000L;

    public WeatherConfig(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
