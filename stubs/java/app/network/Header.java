package app.network;

/** Stand-in for com.android.volley.Header with its fields under the names the code reads. */
public final class Header {
    public final String name;
    public final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
