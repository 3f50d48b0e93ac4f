package N;

import com.android.volley.NetworkResponse;

/**
 * Stand-in for com.android.volley.NetworkResponse under the shrunk name the Java code imports:
 * a = statusCode, b = data, c = headers, d = allHeaders. (MultiTypeHolder.kt uses N.Q_2 for
 * something else.)
 */
public class Q_2 extends NetworkResponse {
    public final int a;
    public final byte[] b;
    public final java.util.Map<String, String> c;
    public final java.util.List d;

    public Q_2(NetworkResponse response) {
        super(response.statusCode, response.data, response.notModified, response.networkTimeMs, response.allHeaders);
        this.a = statusCode;
        this.b = data;
        this.c = headers;
        this.d = allHeaders;
    }

    /** The same response under the shrunk type; null stays null. */
    public static Q_2 of(NetworkResponse response) {
        if (response == null || response instanceof Q_2) {
            return (Q_2) response;
        }
        return new Q_2(response);
    }
}
