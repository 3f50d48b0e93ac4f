package com.brarilia.horizon.wallpaper.activities;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;

/**
 * Started by the wallpaper when it needs the device location: asks for the location permission
 * and closes once answered (the wallpaper checks the grant itself).
 */
public final class WallpaperLocationPermissionRequestActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissions(new String[] {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        finish();
    }
}
