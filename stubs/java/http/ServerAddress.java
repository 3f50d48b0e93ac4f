package http;

/** Stand-in for okhttp3.Address as it is read: url.host. */
public class ServerAddress {
    public final Url url;

    public ServerAddress(String host) {
        this.url = new Url(host);
    }

    /** Stand-in for okhttp3.HttpUrl: host. */
    public static class Url {
        public final String host;

        public Url(String host) {
            this.host = host;
        }
    }
}
