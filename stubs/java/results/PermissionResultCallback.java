package results;

/** Stand-in for androidx.activity.result.ActivityResultCallback (onResult = onActivityResult). */
public interface PermissionResultCallback {
    void onResult(Object result);
}
