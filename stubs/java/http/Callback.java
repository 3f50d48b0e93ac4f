package http;

/** Stand-in for retrofit2.Callback under this name; it is the app.net.ResponseHandler stand-in. */
public interface Callback extends app.net.ResponseHandler {
}
