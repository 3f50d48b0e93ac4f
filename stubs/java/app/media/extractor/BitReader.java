package app.media.extractor;

/** Stand-in for Media3 ParsableBitArray under another name: the reader of {@link bits.BitReader}. */
public class BitReader extends bits.BitReader {
    public BitReader(int limit, byte[] data) {
        super(limit, data);
    }
}
