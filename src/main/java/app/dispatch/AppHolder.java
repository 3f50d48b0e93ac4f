package app.dispatch;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

/**
 * Two holders share this class. Built from preferences and a context it is the device-id module:
 * load stores the ANDROID_ID once and getAndroidId reads it back. Built from a model state, the
 * forecast service and the preference store it is the forecast-on-visibility service, whose
 * fields the visibility handler reads.
 */
public final class AppHolder {
    public final Object prefs;
    public final Object context;
    public final Object defaultAndroidId;
    public final Object modelState;
    public final Object forecastService;
    public final Object workResults;
    /** The onboarding holder's preference file and view model (set by its own constructor only). */
    public Object preferences;
    public Object viewModel;
    /** The device-id module's preference editor, through which the watch's id is written. */
    public Object editor;

    public AppHolder(SharedPreferences prefs, Context context) {
        this.prefs = prefs;
        this.context = context;
        this.defaultAndroidId = "DEFAULT_ANDROID_ID";
        this.editor = prefs != null ? prefs.edit() : null;
        this.modelState = null;
        this.forecastService = null;
        this.workResults = null;
    }

    /** The onboarding holder: where the finished onboarding is recorded, and the view model it updates. */
    public AppHolder(SharedPreferences preferences, app.themepicker.ThemePickerViewModel viewModel) {
        this(preferences, (Context) null);
        this.preferences = preferences;
        this.viewModel = viewModel;
    }

    public AppHolder(Object modelState, Object forecastService, Object workResults) {
        this.prefs = null;
        this.context = null;
        this.defaultAndroidId = null;
        this.modelState = modelState;
        this.forecastService = forecastService;
        this.workResults = workResults;
    }

    /**
     * Stores the device's ANDROID_ID unless one is stored already.
     */
    public void load() {
        SharedPreferences preferences = (SharedPreferences) prefs;
        String stored = preferences.getString("ANDROID_ID", (String) defaultAndroidId);
        if (stored != null && !stored.equals(defaultAndroidId)) {
            return;
        }
        String androidId = Settings.Secure.getString(((Context) context).getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId != null) {
            preferences.edit().putString("ANDROID_ID", androidId).apply();
        }
    }

    public String getAndroidId() {
        String stored = ((SharedPreferences) prefs).getString("ANDROID_ID", (String) defaultAndroidId);
        return stored != null ? stored : (String) defaultAndroidId;
    }
}
