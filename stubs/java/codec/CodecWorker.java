package codec;

import android.media.MediaCodec;
import android.os.ConditionVariable;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecBufferEnqueuer, the fields its handler reads. */
public class CodecWorker {
    /** MESSAGE_PARAMS_INSTANCE_POOL. */
    public static final ArrayDeque<PendingBuffer> bufferPool = new ArrayDeque<>();
    /** QUEUE_SECURE_LOCK. */
    public static final Object codecLock = new Object();

    public final MediaCodec mediaCodec;
    public final AtomicReference<RuntimeException> pendingError = new AtomicReference<>();
    /**
     * A plain android.os.ConditionVariable here, where media3's enqueuer uses its own
     * androidx.media3.common.util.ConditionVariable.
     */
    public final ConditionVariable condition = new ConditionVariable();

    public CodecWorker(MediaCodec mediaCodec) {
        this.mediaCodec = mediaCodec;
    }
}
