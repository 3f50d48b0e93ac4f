/*
 * Pairs a BitmapCache with the CacheStore kept as loader; both are set once, at construction.
 */
package app.cache;

import cachestore.CacheStore;

public final class CacheRequest {
    public final BitmapCache cache;
    public final CacheStore loader;

    public CacheRequest(BitmapCache bitmapCache, CacheStore cacheStore) {
        this.cache = bitmapCache;
        this.loader = cacheStore;
    }
}
