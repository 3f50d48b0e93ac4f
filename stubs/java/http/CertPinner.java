package http;

/** Stand-in for okhttp3.CertificatePinner as it is read: chainCleaner (may be null). */
public class CertPinner {
    public android.support.v4.media.session.b_2 chainCleaner;
}
