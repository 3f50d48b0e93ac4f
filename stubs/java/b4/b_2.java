package b4;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for com.android.volley.Cache.Entry under its shrunk field names: a data, b etag,
 * c serverDate, d lastModified, e ttl, f softTtl, g responseHeaders, h allResponseHeaders.
 */
public class b_2 {
    public byte[] a;
    public String b;
    public long c;
    public long d;
    public long e;
    public long f;
    public Map<String, String> g;
    public List h;

    public boolean isExpired() {
        return e < System.currentTimeMillis();
    }

    public boolean refreshNeeded() {
        return f < System.currentTimeMillis();
    }
}
