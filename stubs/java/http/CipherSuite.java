package http;

/** Stand-in for okhttp3.CipherSuite (COMPANION.forJavaName). */
public final class CipherSuite {
    public static final Companion COMPANION = new Companion();
    public final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    /** Stand-in for okhttp3.CipherSuite.Companion. */
    public static final class Companion {
        /**
         * Instance per call, unlike OkHttp's per-name cache.
         */
        public CipherSuite forJavaName(String javaName) {
            return new CipherSuite(javaName);
        }
    }
}
