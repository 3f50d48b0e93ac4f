package E8;

/** Stand-in for okio.ByteString: c = size, h = getByte(index). */
public class k_2 {
    public final byte[] data;

    public k_2(byte[] data) {
        this.data = data;
    }

    public int c() {
        return data.length;
    }

    public byte h(int index) {
        return data[index];
    }
}
