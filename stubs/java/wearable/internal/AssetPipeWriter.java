package wearable.internal;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Callable;

/** Stand-in for the Wearable asset writer: writes an asset's bytes into the write end of a pipe, then closes it. */
public final class AssetPipeWriter implements Callable<Boolean> {
    private final ParcelFileDescriptor writeSide;
    private final byte[] bytes;

    public AssetPipeWriter(ParcelFileDescriptor writeSide, byte[] bytes) {
        this.writeSide = writeSide;
        this.bytes = bytes;
    }

    @Override
    public Boolean call() {
        try (OutputStream out = new ParcelFileDescriptor.AutoCloseOutputStream(writeSide)) {
            out.write(bytes);
            out.flush();
            return Boolean.TRUE;
        } catch (IOException e) {
            Log.w("WearableClient", "processAssets: writing data failed: " + writeSide);
            return Boolean.FALSE;
        }
    }
}
