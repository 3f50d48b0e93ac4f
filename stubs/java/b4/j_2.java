package b4;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;

/**
 * Stand-in for com.android.volley.Request under its shrunk name: a real Volley request with the
 * two shrunk fields the code sets, w (retry policy) and u (should cache). The queue stand-in
 * {@link k_2} applies them when the request is added.
 */
public abstract class j_2<T> extends Request<T> {
    public RetryPolicy w;
    public boolean u = true;
    /** Request.mLock and mResponseDelivered, which the response delivery sets. */
    public final Object lock = new Object();
    public boolean responseDelivered;

    protected j_2(int method, String url, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
    }
}
