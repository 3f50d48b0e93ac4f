package app.keys;

import com.brarilia.horizon.wallpaper.R;

/**
 * Gives the weather services their API key: store is the ConfigStore the key is read from.
 */
public final class ApiKeyHolder {
    public final int kind;
    public final Object store;
    /**
     * The colour palette list's entries (kind 10): a palette.ColorPalette per app.model.SceneKind.
     * The table that filled it is not in the code that is left; each kind gets a plain title and
     * a placeholder swatch.
     */
    public final java.util.EnumMap entries = new java.util.EnumMap(app.model.SceneKind.class);

    /** Each SceneKind's title and swatch, in declaration order. */
    private static final int[][] PALETTES = {
        {R.string.palette_classic, R.drawable.palette_classic}, {R.string.palette_summer, R.drawable.palette_summer},
        {R.string.palette_autumn, R.drawable.palette_autumn}, {R.string.palette_aurora, R.drawable.palette_aurora},
        {R.string.palette_golden_hour, R.drawable.palette_golden_hour}, {R.string.palette_calm, R.drawable.palette_calm},
        {R.string.palette_vivid, R.drawable.palette_vivid},
    };

    /** A holder without a store: kind 10 is the one the watch-face settings hand the color palette screen. */
    public ApiKeyHolder(int kind) {
        this(kind, null);
    }

    public ApiKeyHolder(int kind, Object store) {
        this.kind = kind;
        this.store = store;
        if (kind == 10) {
            for (app.model.SceneKind sceneKind : app.model.SceneKind.values()) {
                int[] row = PALETTES[sceneKind.ordinal()];
                entries.put(sceneKind, new palette.ColorPalette(row[0], row[1]));
            }
        }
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
