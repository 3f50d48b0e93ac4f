package app.network;

/** Stand-in for com.android.volley.Cache.Entry under the name the code imports: its body and headers. */
public class CacheEntry {
    public byte[] data;
    public java.util.Map responseHeaders = java.util.Collections.emptyMap();
    public java.util.List allResponseHeaders;
}
