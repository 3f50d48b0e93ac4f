package b2;

/**
 * Stand-in for Media3 MediaCodecInfo under its shrunk names: b = mimeType, c = isFormatSupported.
 * This host has no media codecs, so no format is supported.
 */
public class n_2 {
    public final String a;
    public final String b;

    public n_2(String name, String mimeType) {
        this.a = name;
        this.b = mimeType;
    }

    public boolean c(N1.q_2 format, boolean checkPerformance) {
        return false;
    }
}
