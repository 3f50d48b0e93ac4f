/*
 * Reads and writes app settings in one SharedPreferences instance behind the
 * LocationsScreenUiState interface. Reads return the caller's default when a key is missing, and
 * readLocationType turns the stored string into a LocationMode.
 */
package app.startup;

import android.content.SharedPreferences;

import app.settings.ConfigStore;

import app.model.LocationMode;

import app.intrinsics.Checks;

public final class PreferencesSettingsStore implements app.locations.LocationsScreenUiState {

    public final SharedPreferences preferences;

    public PreferencesSettingsStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** getInt under the name the store's product list calls. */
    public int readInt(String key, int defValue) {
        return getInt(key, defValue);
    }

    @Override
    public int getInt(String key, int defValue) {
        // A null key is rejected before the preferences are read.
        Checks.checkParameter("key", key);
        return preferences.getInt(key, defValue);
    }

    @Override
    public String getString(String key, String defValue) {
        // The default must be non-null, and the null check after the read keeps the returned value
        // non-null as well.
        Checks.checkParameter("default", defValue);
        SharedPreferences prefs = this.preferences;
        String result = prefs.getString(key, defValue);
        if (result != null) return result;
        return defValue;
    }

    @Override
    public void setOpenWeatherMapApiKey(String value) {
        Checks.checkParameter("value", value);
        SharedPreferences prefs = this.preferences;
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // no write error reaches the caller.
        prefs.edit().putString("OPEN_WEATHER_MAP_API_KEY_SHARED_PREFERENCES_KEY", value)
                .apply();
    }

    public LocationMode readLocationType() {
        SharedPreferences prefs = this.preferences;
        LocationMode fallback = LocationMode.UNSET;
        // Matching is by exact string. A stored "AUTOMATIC" or "MANUAL" gives that mode, while a
        // missing key (read as "UNSET") or any other text gives UNSET.
        String raw = prefs.getString("SAVED_LOCATION_TYPE_KEY", "UNSET");
        LocationMode mode = LocationMode.AUTOMATIC;
        if (Checks.areEqual(raw, "AUTOMATIC")) {
            return mode;
        }
        mode = LocationMode.MANUAL;
        if (Checks.areEqual(raw, "MANUAL")) {
            return mode;
        }
        return fallback;
    }
}
