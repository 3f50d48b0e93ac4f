package app.screens;

import prefs.SettingsKeys;

/**
 * Default values of the watch-face settings under the names this package reads. They are the
 * SettingsKeys constants the watch face's SettingsLoader uses as defaults for the same keys.
 */
public final class Defaults {
    /** saved_weather; the loader's own default for this key is 0, the other flags are all 1. */
    public static final int WEATHER = SettingsKeys.FLAG_ONE;
    /** saved_temp. */
    public static final int TEMPERATURE = SettingsKeys.FLAG_FIVE;
    /** saved_clouds. */
    public static final int CLOUDS = SettingsKeys.FLAG_ONE;
    /** saved_moon_phase_level. */
    public static final int MOON_PHASE_LEVEL = SettingsKeys.FLAG_FOUR;
    /** saved_description. */
    public static final int DESCRIPTION = SettingsKeys.FLAG_SIX;
    /** saved_analog_display_type. */
    public static final int ANALOG_DISPLAY_TYPE = SettingsKeys.FLAG_EIGHT;
    /** saved_digital_12H. */
    public static final int DIGITAL_12H = SettingsKeys.FLAG_NINE;
    /** saved_wave_display_type. */
    public static final int WAVE_DISPLAY_TYPE = SettingsKeys.THEME_STYLE;
    /** saved_selected_categories. */
    public static final String SELECTED_CATEGORIES = SettingsKeys.MOTIVATIONAL_LABEL;

    private Defaults() {
    }
}
