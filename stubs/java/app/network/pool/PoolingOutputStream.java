package app.network.pool;

/** Stand-in for com.android.volley.toolbox.PoolingByteArrayOutputStream under the name the code imports. */
public class PoolingOutputStream extends com.android.volley.toolbox.PoolingByteArrayOutputStream {
    public PoolingOutputStream(ByteArrayPool pool, int size) {
        super(pool, size);
    }
}
