package bits;

/**
 * Stand-in for Media3 ParsableBitArray under the name the code imports: reads bits most
 * significant first from a byte array up to a limit.
 */
public class BitReader {
    public byte[] data;
    private int byteOffset;
    private int bitOffset;
    private int byteLimit;

    public BitReader(int limit, byte[] data) {
        this.data = data;
        this.byteLimit = limit;
    }

    public int bitsLeft() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    public int getPosition() {
        return byteOffset * 8 + bitOffset;
    }

    /** The current byte offset; the position must be byte aligned. */
    public int getBytePosition() {
        if (bitOffset != 0) {
            throw new IllegalStateException("Position is not byte aligned");
        }
        return byteOffset;
    }

    public void setPosition(int position) {
        byteOffset = position / 8;
        bitOffset = position - byteOffset * 8;
        assertValidOffset();
    }

    public void skipBits(int numBits) {
        int numBytes = numBits / 8;
        byteOffset += numBytes;
        bitOffset += numBits - numBytes * 8;
        if (bitOffset > 7) {
            byteOffset++;
            bitOffset -= 8;
        }
        assertValidOffset();
    }

    public int readBits(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int returnValue = 0;
        bitOffset += numBits;
        while (bitOffset > 8) {
            bitOffset -= 8;
            returnValue |= (data[byteOffset++] & 0xFF) << bitOffset;
        }
        returnValue |= (data[byteOffset] & 0xFF) >> (8 - bitOffset);
        returnValue &= 0xFFFFFFFF >>> (32 - numBits);
        if (bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
        assertValidOffset();
        return returnValue;
    }

    public boolean readBit() {
        return readBits(1) == 1;
    }

    public void skipBit() {
        skipBits(1);
    }

    /** Reads length bytes into buffer from index 0; the position must be byte aligned. */
    public void readBytes(int length, byte[] buffer) {
        if (bitOffset != 0) {
            throw new IllegalStateException("Position is not byte aligned");
        }
        System.arraycopy(data, byteOffset, buffer, 0, length);
        byteOffset += length;
        assertValidOffset();
    }

    /** Skips whole bytes; the position must be byte aligned. */
    public void skipBytes(int length) {
        if (bitOffset != 0) {
            throw new IllegalStateException("Position is not byte aligned");
        }
        byteOffset += length;
        assertValidOffset();
    }

    private void assertValidOffset() {
        if (byteOffset < 0 || (byteOffset >= byteLimit && !(byteOffset == byteLimit && bitOffset == 0))) {
            throw new IllegalStateException("Position out of range: byte " + byteOffset + ", bit " + bitOffset + ", limit " + byteLimit);
        }
    }
}
