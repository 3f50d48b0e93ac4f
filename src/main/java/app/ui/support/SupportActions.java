package app.ui.support;

import app.main.SettingChangeHandler;
import com.brarilia.horizon.wallpaper.activities.HorizonWallpaperMainActivity;

/**
 * Settings-activity actions that keep the shown state in step with the backend.
 */
public final class SupportActions {
    private SupportActions() {
    }

    /** Asks the backend again for this device's key, tier and purchases (the same refresh a redeem ends with). */
    public static void refreshAfterUpdate(HorizonWallpaperMainActivity activity) {
        activity.getHorizonAPIModule().init(new SettingChangeHandler(activity, 2));
    }
}
