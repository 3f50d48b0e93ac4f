package app.net;

/** Stand-in for retrofit2.Callback. */
public interface ResponseHandler {
    /**
     * This stub takes the raw ApiCall and ApiResponse, unlike retrofit2's generic Callback<T>.
     */
    void onResponse(ApiCall call, ApiResponse response);

    void onFailure(ApiCall call, Throwable t);
}
