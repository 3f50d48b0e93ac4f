package app.keys;

/**
 * Holder of the overcast bundle keys (KEY_OVERCAST_*, KEY_TEMP_OVERCAST_*, CLOUDS_PERCENT_OVERCAST_*,
 * KEY_PRECIPITATION_TYPE_*, KEY_CITY); the code reads only its stability marker before using them.
 */
public final class OvercastKeys {
    public static final int stability = 0;

    private OvercastKeys() {
    }
}
