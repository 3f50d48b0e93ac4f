package N1;

/**
 * Stand-in for Media3 Format under its shrunk name: the fields the code reads, -1 where a value is
 * unknown (Format.NO_VALUE); n is sampleMimeType under its shrunk name, the same as mimeType.
 */
public class q_2 {
    public String n;
    public String mimeType;
    public String codecs;
    public String language;
    public String label;
    public int roleFlags;
    public int bitrate = -1;
    public int width = -1;
    public int height = -1;
    public int channelCount = -1;
    public int sampleRate = -1;

    public q_2() {
    }

    /** Built from a Format.Builder; the builder's fields are not modelled, so nothing is copied. */
    public q_2(Object builder) {
    }

    /** Sets the sample MIME type under both names. */
    public q_2 setSampleMimeType(String sampleMimeType) {
        this.n = sampleMimeType;
        this.mimeType = sampleMimeType;
        return this;
    }
}
