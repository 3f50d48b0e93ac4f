package app.runtime;

import java.util.List;

/** Stand-in for com.android.volley.NetworkResponse under the name the code imports. */
public class NetworkResponse extends com.android.volley.NetworkResponse {
    @SuppressWarnings("unchecked")
    public NetworkResponse(int statusCode, byte[] data, boolean notModified, long networkTimeMs, List headers) {
        super(statusCode, data, notModified, networkTimeMs, headers);
    }
}
