package app.network;

/** Stand-in for com.android.volley.VolleyLog under the names the code calls. */
public final class NetworkLog {
    private NetworkLog() {
    }

    public static void error(String message) {
        com.android.volley.VolleyLog.e(message);
    }
}
