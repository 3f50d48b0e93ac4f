package D1;

/** Stand-in for emoji2's flatbuffer MetadataList table: a root position, b the buffer, c vtable start, d vtable size. */
public class b_2 {
    public int a;
    public java.nio.ByteBuffer b;
    public int c;
    public int d;
}
