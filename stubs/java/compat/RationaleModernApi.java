/*
 * Passes straight to Activity.shouldShowRequestPermissionRationale.
 */
package compat;

import android.app.Activity;

/** Stand-in for androidx.core.app.ActivityCompat.Api32Impl (API 32 and up): shouldShowRequestPermissionRationale. */
public final class RationaleModernApi {
    private RationaleModernApi() {
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
