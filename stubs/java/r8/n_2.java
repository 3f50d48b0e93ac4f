package r8;

/** Stand-in for okhttp3.Headers, handing on to the served one: c = name(i), f = value(i). */
public final class n_2 {
    public final okhttp3.Headers headers;

    public n_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String c(int index) {
        return headers.name(index);
    }

    public String f(int index) {
        return headers.value(index);
    }
}
