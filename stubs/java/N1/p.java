package N1;

import java.util.List;

/** Stand-in for Media3 Format.Builder under its shrunk field names: m sampleMimeType, d language, G accessibility channel, p initialization data. */
public final class p {
    public String m;
    public String d;
    public int G = -1;
    public List<byte[]> p;
}
