package a2;

import java.net.URL;

/** Stand-in for datatransport CctTransportBackend.HttpResponse under its shrunk name: a = code, b = redirectUrl, c = nextRequestMillis. */
public final class h_2 {
    public final int a;
    public final URL b;
    public final long c;

    public h_2(int code, URL redirectUrl, long nextRequestMillis) {
        this.a = code;
        this.b = redirectUrl;
        this.c = nextRequestMillis;
    }
}
