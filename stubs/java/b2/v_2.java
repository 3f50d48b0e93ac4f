package b2;

/** Stand-in for Media3 MediaCodecUtil under its shrunk name (b = getAlternativeCodecMimeType). */
public final class v_2 {
    private v_2() {
    }

    /** E-AC3-JOC can be played by an E-AC3 decoder; other types (Dolby Vision needs its codec string) give null. */
    public static String b(N1.q_2 format) {
        if ("audio/eac3-joc".equals(format.n)) {
            return "audio/eac3";
        }
        if ("video/mv-hevc".equals(format.n)) {
            return "video/hevc";
        }
        return null;
    }
}
