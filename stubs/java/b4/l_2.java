package b4;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/** Stand-in for com.android.volley.Response.ErrorListener under its shrunk name (b = onErrorResponse). */
public interface l_2 extends Response.ErrorListener {
    void b(n_2 error);

    @Override
    default void onErrorResponse(VolleyError error) {
        b(n_2.of(error));
    }
}
