package app.request;

import com.android.volley.Response;

/** Stand-in for com.android.volley.Request under the name the code uses; it is the b4.j_2 stand-in. */
public abstract class QueuedRequest<T> extends b4.j_2<T> {
    protected QueuedRequest(int method, String url, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
    }
}
