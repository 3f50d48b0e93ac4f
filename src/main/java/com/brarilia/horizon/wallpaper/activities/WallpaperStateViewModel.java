package com.brarilia.horizon.wallpaper.activities;

import androidx.lifecycle.z_2;

/**
 * Whether this app's live wallpaper is the one currently set, as the settings activity last
 * found it.
 */
public final class WallpaperStateViewModel extends androidx.lifecycle.X_2 {
    public final z_2 isWallpaperSet = new z_2(false);

    /** Records whether the live wallpaper is set. */
    public final void q(boolean set) {
        isWallpaperSet.j(set);
    }
}
