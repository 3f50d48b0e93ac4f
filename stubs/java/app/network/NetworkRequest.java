package app.network;

/** Stand-in for com.android.volley.Request under the name the code imports: only its cache entry field. */
public class NetworkRequest {
    public CacheEntry cacheEntry;
}
