package c4;

import com.android.volley.Response;

/**
 * The part Volley's toolbox requests (JsonObjectRequest {@link f_2}, StringRequest {@link h_2})
 * share: the listener the parsed response is delivered to, dropped on cancel.
 */
public abstract class ListenerRequest<T> extends b4.j_2<T> {
    private final Object lock = new Object();
    private Response.Listener listener;

    protected ListenerRequest(int method, String url, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
    }

    @Override
    public void cancel() {
        super.cancel();
        synchronized (lock) {
            listener = null;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void deliverResponse(T response) {
        Response.Listener target;
        synchronized (lock) {
            target = listener;
        }
        if (target != null) {
            target.onResponse(response);
        }
    }
}
