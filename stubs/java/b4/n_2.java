package b4;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

/**
 * Stand-in for com.android.volley.VolleyError under its shrunk name: m = the network response
 * (as the shrunk N.Q_2). An error raised by Volley itself is wrapped by {@link #of}.
 */
public class n_2 extends VolleyError {
    public final N.Q_2 m;

    public n_2() {
        super();
        this.m = null;
    }

    public n_2(NetworkResponse response) {
        super(response);
        this.m = N.Q_2.of(response);
    }

    public n_2(String message) {
        super(message);
        this.m = null;
    }

    public n_2(Throwable cause) {
        super(cause);
        this.m = null;
    }

    private n_2(VolleyError error) {
        super(error.getMessage(), error.getCause() != null ? error.getCause() : error);
        this.m = N.Q_2.of(error.networkResponse);
    }

    /** The same error under the shrunk type: itself when it already is one, else a wrapper. */
    public static n_2 of(VolleyError error) {
        if (error == null || error instanceof n_2) {
            return (n_2) error;
        }
        return new n_2(error);
    }
}
