package wallpaper.actions;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The rationale dialog's positive button: opens this app's system settings page, where the
 * location permission can be granted.
 */
public final class OpenAppSettingsListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public OpenAppSettingsListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }
}
