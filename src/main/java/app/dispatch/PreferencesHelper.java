package app.dispatch;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The background workers' access to the wallpaper's preference file: the saved location, the API
 * key and the forecast JSON they leave for the engine.
 */
public final class PreferencesHelper {
    public static final String PREFERENCE_FILE = "com.brarilia.horizon.live.wallpaper.bundle.PREFERENCE_FILE_KEY";

    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    public PreferencesHelper(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCE_FILE, Context.MODE_PRIVATE);
        this.editor = preferences.edit();
    }

    /**
     * Returns the stored string, or the default when the key is missing or holds null.
     */
    public String getString(String key, String defValue) {
        String value = preferences.getString(key, defValue);
        return value != null ? value : defValue;
    }

    /**
     * Writes synchronously, so a worker that returns next has its value on disk.
     */
    public void putString(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }
}
