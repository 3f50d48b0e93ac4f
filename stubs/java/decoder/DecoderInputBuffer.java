package decoder;

import java.nio.ByteBuffer;

/** Stand-in for Media3 MetadataInputBuffer (a DecoderInputBuffer) under the name the code imports: data holds the sample. */
public class DecoderInputBuffer {
    public ByteBuffer data;
    public long timeUs;

    public DecoderInputBuffer(ByteBuffer data) {
        this.data = data;
    }
}
