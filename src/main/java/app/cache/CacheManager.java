package app.cache;

import android.Manifest;

/**
 * The location permissions the watch-face settings ask for before they turn on the weather or the
 * automatic location.
 */
public final class CacheManager {
    public final String[] cache = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
}
