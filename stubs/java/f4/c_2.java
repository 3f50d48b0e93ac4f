package f4;

/** Stand-in for datatransport CctTransportBackend under its shrunk fields: a = dataEncoder holder, g = readTimeout. */
public class c_2 {
    public final y.j0_2 a;
    public final int g;

    public c_2(y.j0_2 dataEncoder, int readTimeout) {
        this.a = dataEncoder;
        this.g = readTimeout;
    }
}
