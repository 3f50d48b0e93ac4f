package app.permissions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Tells the location worker whether the app may read the device location.
 */
public final class FileCache {
    public final Context context;

    public FileCache(Context context) {
        this.context = context;
    }

    /**
     * True when coarse or fine location is granted.
     */
    public boolean hasLocationPermission() {
        return context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
