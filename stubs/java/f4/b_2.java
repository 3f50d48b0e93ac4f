package f4;

import java.net.URL;

/** Stand-in for datatransport CctTransportBackend.HttpRequest under its shrunk name: a = url, b = requestBody, c = apiKey. */
public final class b_2 {
    public final URL a;
    public final g4.i_2 b;
    public final String c;

    public b_2(URL url, g4.i_2 requestBody, String apiKey) {
        this.a = url;
        this.b = requestBody;
        this.c = apiKey;
    }
}
