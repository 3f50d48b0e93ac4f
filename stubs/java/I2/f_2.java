package I2;

/**
 * Stand-in for Media3's ParsableBitArray: reads big-endian bits from data. r = setPosition (in
 * bits), g = getPosition, i = readBits(count) for up to 32 bits.
 */
public final class f_2 {
    private final byte[] data;
    private final int byteLimit;
    private int bitPosition;

    public f_2(int limit, byte[] data) {
        this.data = data;
        this.byteLimit = limit;
    }

    public void r(int position) {
        bitPosition = position;
    }

    public int g() {
        return bitPosition;
    }

    public int i(int count) {
        if (bitPosition + count > byteLimit * 8) {
            throw new IllegalStateException("Read of " + count + " bits at " + bitPosition + " passes the limit");
        }
        int value = 0;
        for (int bit = 0; bit < count; bit++, bitPosition++) {
            value = value << 1 | (data[bitPosition >> 3] >> (7 - (bitPosition & 7)) & 1);
        }
        return value;
    }
}
