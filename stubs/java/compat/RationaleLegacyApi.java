/*
 * Passes straight to Activity.shouldShowRequestPermissionRationale.
 */
package compat;

import android.app.Activity;

/** Stand-in for androidx.core.app.ActivityCompat.Api23Impl (before API 31): shouldShowRequestPermissionRationale. */
public final class RationaleLegacyApi {
    private RationaleLegacyApi() {
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
