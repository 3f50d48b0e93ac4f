/*
 * Contract for a bitmap cache keyed by CacheKey, with lookup, insertion with string extras, and
 * trimming.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map<String, String> map);

    void trimToSize(int level);
}
