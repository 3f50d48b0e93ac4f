/*
 * Decodes variable-length integers whose first byte marks the total length by its highest set bit,
 * from 0x80 for one byte down to 0x01 for eight. readState records that the first byte was already
 * consumed. If the second read throws, the next call resumes without rereading that byte.
 */
package app.varint;

import k2.o_2;

public final class VarIntReader {
    public int readState;


    public static final long[] LENGTH_MASKS = {128, 64, 32, 16, 8, 4, 2, 1};
    public final byte[] varIntBuffer = new byte[8];
    public int varIntLength;

    public static long decodeValue(int length, boolean removeLengthMask, byte[] bytes) {
        long value = (bytes[0] & 255);
        // With the mask removed, the bytes 0x40 0x05 give 5; with it kept, they give 0x4005, which
        // is 16389.
        if (removeLengthMask) value &= ~LENGTH_MASKS[length - 1];
        for (int i = 1; i < length; i++) {
            value = (value << 8) | (bytes[i] & 255);
        }
        return value;
    }

    // The position of the highest set bit in the first byte gives the total encoded length.
    public static int findLengthMask(int firstByte) {
        for (int i = 0; i < 8; i++) {
            if ((LENGTH_MASKS[i] & firstByte) != 0) {
                return i + 1;
            }
        }
        return -1;
    }

    public final long readVarInt(o_2 byteReader, boolean readUnsigned, boolean removeLengthMask, int maxBytes) {
        if (readState == 0) {
            // A false result from the one-byte read returns -1 and leaves readState at 0.
            if (!byteReader.readFully(this.varIntBuffer, 0, 1, readUnsigned)) return -1L;
            this.varIntLength = findLengthMask(this.varIntBuffer[0] & 255);
            if (this.varIntLength == -1) throw new IllegalStateException("No valid varint length mask found");
            this.readState = 1;
        }
        // A return of -2 means the length exceeds maxBytes; the first byte is already consumed,
        // and the remaining bytes are left unread.
        if (this.varIntLength > maxBytes) {
            this.readState = 0;
            return -2L;
        }
        if (this.varIntLength != 1) byteReader.readFully(this.varIntBuffer, 1, this.varIntLength - 1, false);
        this.readState = 0;
        return decodeValue(this.varIntLength, removeLengthMask, this.varIntBuffer);
    }
}
