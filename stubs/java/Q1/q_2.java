package Q1;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Media3 ParsableByteArray under its shrunk name: big-endian reads from data,
 * between position and limit. EMPTY is Media3's empty byte array.
 */
public final class q_2 {
    public static final byte[] EMPTY = new byte[0];

    public byte[] data;
    public int position;
    public int limit;

    public q_2() {
        this(0, EMPTY);
    }

    public q_2(byte[] data) {
        this(data.length, data);
    }

    public q_2(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int readUnsignedByte() {
        checkAvailable(1);
        return data[position++] & 0xFF;
    }

    public long readUnsignedInt() {
        checkAvailable(4);
        return ((data[position++] & 0xFFL) << 24)
                | ((data[position++] & 0xFFL) << 16)
                | ((data[position++] & 0xFFL) << 8)
                | (data[position++] & 0xFFL);
    }

    /** Reads up to the next NUL byte or the limit, skipping the NUL; null when nothing is left. */
    public String readNullTerminatedString() {
        if (bytesLeft() == 0) {
            return null;
        }
        int stringLimit = position;
        while (stringLimit < limit && data[stringLimit] != 0) {
            stringLimit++;
        }
        String string = new String(data, position, stringLimit - position, StandardCharsets.UTF_8);
        position = stringLimit;
        if (position < limit) {
            position++;
        }
        return string;
    }

    /** data, position and limit under the property names a, b, c that Kotlin callers read. */
    public byte[] getA() {
        return data;
    }

    public int getB() {
        return position;
    }

    public int getC() {
        return limit;
    }

    /** readUnsignedByte. */
    public int u() {
        return readUnsignedByte();
    }

    /** readInt. */
    public int h() {
        return (int) readUnsignedInt();
    }

    /** skipBytes. */
    public void H(int count) {
        position += count;
    }

    /** setPosition. */
    public void G(int newPosition) {
        position = newPosition;
    }

    /** bytesLeft. */
    public int a() {
        return bytesLeft();
    }

    /** readUnsignedInt. */
    public long w() {
        return readUnsignedInt();
    }

    /** reset(limit): position 0, data grown to at least limit. */
    public void D(int newLimit) {
        if (data.length < newLimit) {
            data = new byte[newLimit];
        }
        position = 0;
        limit = newLimit;
    }

    /** readString(length, charset). */
    public String s(int length, java.nio.charset.Charset charset) {
        checkAvailable(length);
        String text = new String(data, position, length, charset);
        position += length;
        return text;
    }

    private void checkAvailable(int length) {
        if (limit - position < length) {
            throw new IndexOutOfBoundsException("Read of " + length + " bytes at " + position + " passes limit " + limit);
        }
    }
}
