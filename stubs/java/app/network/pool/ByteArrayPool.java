package app.network.pool;

/** Stand-in for com.android.volley.toolbox.ByteArrayPool under the names the code calls. */
public class ByteArrayPool extends com.android.volley.toolbox.ByteArrayPool {
    public ByteArrayPool(int sizeLimit) {
        super(sizeLimit);
    }

    public byte[] getBuffer(int length) {
        return getBuf(length);
    }

    public void returnBuffer(byte[] buffer) {
        returnBuf(buffer);
    }
}
