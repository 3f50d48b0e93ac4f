/*
 * Holds element-reading state and decodes fixed-size big-endian integers. readBigEndian reads size
 * bytes into the 8-byte scratch buffer, so size must not exceed 8. It then folds them high byte
 * first as unsigned values: 0x01, 0x02 gives 258, and a size of 0 gives 0.
 */
package app.varint;

import app.startup.MultiTypeHolder;

import java.util.ArrayDeque;

import k2.o_2;

public final class ElementReader {
    public MultiTypeHolder dataSource;
    public final byte[] scratchBuffer = new byte[8];
    public final ArrayDeque pendingQueue = new ArrayDeque<>();
    public int pendingBytes;
    public final VarIntReader varIntReader = new VarIntReader();
    public int readCount;
    public long value;


    public final long readBigEndian(o_2 byteReader, int size) {
        byteReader.readFully(this.scratchBuffer, 0, size, false);
        byte[] buffer = this.scratchBuffer;
        long result = 0;
        for (int i = 0; i < size; i++) {
            result = (result << 8) | (buffer[i] & 255);
        }
        return result;
    }
}
