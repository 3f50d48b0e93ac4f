package app.glow;

/**
 * The weather service whose API key the app uses. The weather code picks the first constant, so
 * OpenWeatherMap (DEFAULT) is the only service.
 */
public enum ApiKeyType {
    DEFAULT
}
