package app.params;

/** Stand-in for com.android.volley.Response (final in Volley, so not subclassed): result, or error. */
public final class FlowParams {
    public final Object result;
    public final Exception error;

    public FlowParams(Object result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null;
    }
}
