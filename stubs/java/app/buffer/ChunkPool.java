package app.buffer;

import com.android.volley.DefaultRetryPolicy;

/** Stand-in for com.android.volley.DefaultRetryPolicy(timeoutMs, maxRetries) under the name the code imports. */
public class ChunkPool extends DefaultRetryPolicy {
    public ChunkPool(int initialTimeoutMs, int maxNumRetries) {
        super(initialTimeoutMs, maxNumRetries, DEFAULT_BACKOFF_MULT);
    }
}
