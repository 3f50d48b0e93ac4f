package E8;

/** Stand-in for okio.Buffer: Y = writeInt, U = writeAll(source), n = size in bytes. */
public class h_2 {
    public long n;
    private final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();

    public h_2 Y(int value) {
        bytes.write(value >>> 24);
        bytes.write(value >>> 16);
        bytes.write(value >>> 8);
        bytes.write(value);
        n += 4;
        return this;
    }

    public long U(h_2 source) {
        long count = source.n;
        // An int cast caps the bytes copied, unlike okio's long-sized Buffer.
        bytes.write(source.bytes.toByteArray(), 0, (int) count);
        n += count;
        source.bytes.reset();
        source.n = 0;
        return count;
    }
}
