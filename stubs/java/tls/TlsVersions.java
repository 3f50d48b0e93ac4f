package tls;

import http.TlsVersion;

/** Stand-in for okhttp3.TlsVersion.Companion.forJavaName. */
public final class TlsVersions {
    private TlsVersions() {
    }

    /**
     * Accepts any name, whereas OkHttp throws on a name it does not know.
     */
    public static TlsVersion forJavaName(String javaName) {
        return new TlsVersion(javaName);
    }
}
