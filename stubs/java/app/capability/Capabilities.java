package app.capability;

/**
 * Stand-in for Media3 RendererCapabilities.create(format, adaptive, tunneling, audioOffload): the
 * support flags packed into one int, with no hardware acceleration and the primary decoder.
 */
public final class Capabilities {
    private static final int DECODER_SUPPORT_PRIMARY = 1 << 7;

    private Capabilities() {
    }

    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int audioOffloadSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | DECODER_SUPPORT_PRIMARY | audioOffloadSupport;
    }
}
