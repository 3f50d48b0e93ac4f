package android.support.v4.media.session;

import android.app.Activity;

/** Stand-in for androidx.core.app.ActivityCompat.requestPermissions under the name the code calls. */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        for (String permission : permissions) {
            if (permission == null || permission.isEmpty()) {
                throw new IllegalArgumentException("Permission request for permissions " + java.util.Arrays.toString(permissions) + " must not contain null or empty values");
            }
        }
        // Calls the platform directly; ActivityCompat first consults its permissions delegate.
        activity.requestPermissions(permissions, requestCode);
    }
}
