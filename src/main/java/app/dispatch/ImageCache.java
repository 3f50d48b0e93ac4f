package app.dispatch;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The wallpaper's preference file: the engine writes its flags through editor, and the visibility
 * handler reads the results the background workers stored there.
 */
public final class ImageCache {
    public final int kind;
    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    public ImageCache(Context context, int kind) {
        this.kind = kind;
        this.preferences = context.getSharedPreferences("com.brarilia.horizon.live.wallpaper.bundle.PREFERENCE_FILE_KEY", 0);
        this.editor = preferences.edit();
    }

    /**
     * Returns the stored string, or the default when the key is missing or holds null.
     */
    public String getString(String key, String defValue) {
        String value = preferences.getString(key, defValue);
        return value != null ? value : defValue;
    }
}
