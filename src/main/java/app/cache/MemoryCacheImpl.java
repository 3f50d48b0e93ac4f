package app.cache;

/**
 * The bundled image cache (Coil's RealMemoryCache, beside the CacheKey, CacheValue and BitmapCache
 * copies in this package): a strong cache in front of a weak one.
 */
public final class MemoryCacheImpl {
    public final BitmapCache strongCache;
    public final app.purchase.WeakBitmapStore weakCache;

    public MemoryCacheImpl(BitmapCache strongCache, app.purchase.WeakBitmapStore weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
