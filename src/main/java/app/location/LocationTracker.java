package app.location;

import java.util.List;

/**
 * The latest hourly forecast (ThreeHourForecastParcelableData items) worked out from the weather
 * data, kept for the widget and for unit changes. The settings screens use the same class to
 * locate wallpaper preview images on the image server: themes in amoledThemes have one AMOLED
 * preview instead of one per gradient.
 */
public final class LocationTracker {
    /** The image server's base URL; the start command points it at a stand-in. */
    public static String cdnBaseUrl = System.getProperty("app.cdn.url", "https://cdn.example/v1/");
    /** The sun-arc style image server's base URL. */
    public static String stylesBaseUrl = System.getProperty("app.styles.url", "https://styles-cdn.example/v1/");

    public List reflections = J7.v_2.m;
    public List amoledThemes = J7.v_2.m;

    /** The preview image of theme in the given gradient or theme variant, with clouds off. */
    public String pathFor(Object theme, Object variant) {
        return cdnBaseUrl + theme + "/" + (amoledThemes.contains(theme) ? "AMOLED" : variant) + "/CLOUDS_OFF/preview_gradient.jpg";
    }

    public String buildKey(Object theme, Object gradient) {
        return pathFor(theme, gradient);
    }
}
