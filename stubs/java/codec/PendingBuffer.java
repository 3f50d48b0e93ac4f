package codec;

import android.media.MediaCodec;

/** Stand-in for AsynchronousMediaCodecBufferEnqueuer.MessageParams: one input buffer waiting to be queued. */
public class PendingBuffer {
    public int index;
    public int offset;
    public int size;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public long presentationTimeUs;
    public int flags;
}
