package http;

/** Stand-in for retrofit2.Response under this name; it is the app.net.ApiResponse stand-in. */
public class Response extends app.net.ApiResponse {
    public Response(okhttp3.Response raw, Object body) {
        super(raw, body);
    }
}
