package http;

/** Stand-in for okhttp3.TlsVersion: the protocol's Java name. */
public final class TlsVersion {
    public final String javaName;

    public TlsVersion(String javaName) {
        this.javaName = javaName;
    }
}
