package results;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher of a RequestMultiplePermissions
 * contract (launch): asks the activity for the permissions and hands the callback a map from each
 * permission to whether it is granted. Permissions already granted are answered at once.
 */
public final class PermissionRequestLauncher {
    private final Activity activity;
    private final PermissionResultCallback callback;
    public final int requestCode;

    public PermissionRequestLauncher(Activity activity, PermissionResultCallback callback, int requestCode) {
        this.activity = activity;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    public void launch(String[] permissions) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        boolean all = true;
        for (String permission : permissions) {
            boolean isGranted = activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            granted.put(permission, isGranted);
            all &= isGranted;
        }
        if (all) {
            callback.onResult(granted);
        } else {
            activity.requestPermissions(permissions, requestCode);
        }
    }

    /** The activity's permission result for this launcher's request code. */
    public void onRequestPermissionsResult(String[] permissions, int[] grantResults) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            granted.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        callback.onResult(granted);
    }
}
