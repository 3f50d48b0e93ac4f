package app.keys;

/**
 * Gives the weather services their API key: store is the ConfigStore the key is read from.
 */
public final class ApiKeyHolder {
    public final int kind;
    public final Object store;
    /**
     * The colour palette list's entries (kind 10): a palette.ColorPalette per app.model.SceneKind.
     * The table that filled it is not in the code that is left, so it starts empty.
     */
    public final java.util.EnumMap entries = new java.util.EnumMap(app.model.SceneKind.class);

    /** A holder without a store: kind 10 is the one the watch-face settings hand the color palette screen. */
    public ApiKeyHolder(int kind) {
        this(kind, null);
    }

    public ApiKeyHolder(int kind, Object store) {
        this.kind = kind;
        this.store = store;
    }

    /** Keeps the weather API key the backend handed out, where the weather services read it. */
    public void storeApiKey(String apiKey) {
        ((app.settings.ConfigStore) store).setOpenWeatherMapApiKey(apiKey);
    }

    /** storeApiKey under the name the watch-face settings call it. */
    public void storeKey(String apiKey) {
        storeApiKey(apiKey);
    }
}
