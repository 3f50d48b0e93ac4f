package b4;

import com.android.volley.Response;

/** Stand-in for com.android.volley.Response.Listener under its shrunk name (e = onResponse). */
public interface m_2 extends Response.Listener<Object> {
    void e(Object response);

    @Override
    default void onResponse(Object response) {
        e(response);
    }
}
