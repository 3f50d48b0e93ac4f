package app.net;

/** Stand-in for retrofit2.Response: raw = the OkHttp response, body = the converted body (null on an error status). */
public class ApiResponse {
    public final okhttp3.Response raw;
    public final Object body;

    public ApiResponse(okhttp3.Response raw, Object body) {
        this.raw = raw;
        this.body = body;
    }
}
