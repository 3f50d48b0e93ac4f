package exchange;

/** Stand-in for the okhttp3.Call an OkHttp callback is told about (wrapped). */
public final class Dispatch {
    public final okhttp3.Call call;

    public Dispatch(okhttp3.Call call) {
        this.call = call;
    }
}
