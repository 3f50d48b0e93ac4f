package cachestore;

/** Stand-in for Coil's WeakMemoryCache under the name the strong cache hands evicted bitmaps to: app.purchase.WeakBitmapStore. */
public class CacheStore extends app.purchase.WeakBitmapStore {
}
