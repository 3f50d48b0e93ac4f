/*
 * Reads settings by key with a default the caller supplies, and stores one API key.
 */
package app.settings;

/**
 * Key-value settings storage.
 */
public interface ConfigStore {
    int getInt(String key, int defValue);

    String getString(String key, String defValue);

    void setOpenWeatherMapApiKey(String value);
}
