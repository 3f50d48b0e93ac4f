package cachebase;

import android.graphics.Bitmap;

import java.util.Map;

/** Stand-in for Coil's RealStrongMemoryCache.InternalValue: a cached bitmap, its extras and its size. */
public final class CacheEntry {
    public final Bitmap bitmap;
    public final Map<String, String> extras;
    public final int size;

    public CacheEntry(Bitmap bitmap, Map<String, String> extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
