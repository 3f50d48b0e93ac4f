/*
 * Passes straight to Activity.shouldShowRequestPermissionRationale.
 */
package compat;

import android.app.Activity;

/** Stand-in for androidx.core.app.ActivityCompat.Api31Impl (API 31): shouldShowRequestPermissionRationale. */
public final class RationaleApi31 {
    private RationaleApi31() {
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
