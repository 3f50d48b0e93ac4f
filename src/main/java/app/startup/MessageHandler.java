/*
 * Routes Handler messages to one of five behaviours chosen by the kind fixed at construction,
 * casting target to the owner type that kind expects. Kind 0 reapplies stored settings on a
 * WallpaperBuilder's SettingsLoader. Kind 1 schedules an engine frame for what 0. Kind 2 does the
 * same through a weak reference and re-arms itself while the scene is visible. Kind 3 starts a
 * 2000 ms eased animation. Every other kind drives a CodecWorker's MediaCodec: codec failures are
 * recorded as the first error in its shared pendingError instead of being thrown, and used
 * PendingBuffer objects go back to the shared pool.
 */
package app.startup;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

import app.model.Easing;
import app.scene2.AnimationState;
import app.settings.SettingsLoader;
import checks.Intrinsics;
import codec.CodecWorker;
import codec.PendingBuffer;

// Dispatches messages for one of several owners, selected by kind.
public final class MessageHandler extends Handler {
    public final Object target;
    public final int kind;

    public MessageHandler(HorizonWallpaperEngine engine, int kind) {
        // Kind 2 always runs on the main thread; every other kind binds to the looper of the
        // thread calling the constructor.
        super(kind == 2 ? Looper.getMainLooper() : Looper.myLooper());
        this.kind = kind;
        switch (kind) {
            case 2:
                Intrinsics.f("reference", engine);
                // Holding the engine weakly lets it be collected while delayed messages are still
                // queued; case 2 then drops those messages when get() returns null.
                this.target = new WeakReference<>(engine);
                return;
            default:
                this.target = engine;
                return;
        }
    }

    /**
     * The caller chooses the looper and must pass a target whose type matches what handleMessage
     * casts for this kind; a mismatch fails with ClassCastException when the first message
     * arrives.
     */
    public MessageHandler(Object target, Looper looper, int kind) {
        super(looper);
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final void handleMessage(Message message) {
        switch (kind) {
            case 0:
                Intrinsics.f("message", message);
                WallpaperBuilder builder = (WallpaperBuilder) target;
                SettingsLoader settingsLoader = builder.renderer;
                settingsLoader.applyStoredSettings();
                return;
            case 1:
                HorizonWallpaperEngine engine = (HorizonWallpaperEngine) target;
                int i = message.what;
                // Only what 0 is acted on; any other what is silently ignored.
                if (i == 0) {
                    engine.scheduleFrame();
                    return;
                }
                return;
            case 2:
                Intrinsics.f("msg", message);
                HorizonWallpaperEngine host = (HorizonWallpaperEngine) ((WeakReference) target).get();
                if (host == null) {
                    return;
                }
                int what = message.what;
                if (what == 0) {
                    host.scheduleFrame();
                    // The tick re-arms only while the scene is visible, so hiding the scene ends
                    // the chain, and only a newly sent what 0 starts it again.
                    if (host.isSceneVisible()) {
                        long now = System.currentTimeMillis();
                        // The interval must be positive because it is used as a modulus. For
                        // example, with interval 1000 and now ending in 250 ms, the delay is 750
                        // ms.
                        long interval = host.controller.threadPool.intervalMillis;
                        // Fire again at the next multiple of the interval on the wall clock.
                        host.visibilityHandler.sendEmptyMessageDelayed(0, interval - (now % interval));
                        return;
                    }
                    return;
                }
                return;
            case 3:
                Intrinsics.f("message", message);
                AnimationState state = (AnimationState) target;
                Easing easing = Easing.ACCELERATE_THEN_DECELERATE;
                // Always the same 2000 ms run with both float arguments at 0, regardless of the
                // message contents.
                state.start(2000L, 0f, 0f, easing);
                return;
            default:
                CodecWorker codec = (CodecWorker) target;
                // getClass() here serves only to throw NullPointerException if target is null.
                codec.getClass();
                PendingBuffer pendingBuffer = null;
                // The what codes are: 1 queues a plain input buffer, 2 queues a secure one, 3
                // opens the worker's condition, and 4 applies a parameter Bundle; any other code
                // is recorded as an error.
                switch (message.what) {
                    case 1:
                        pendingBuffer = (PendingBuffer) message.obj;
                        int codecIndex = pendingBuffer.index;
                        int size = pendingBuffer.size;
                        long timestamp = pendingBuffer.presentationTimeUs;
                        int flags = pendingBuffer.flags;
                        try {
                            // The data offset is always 0, so size counts from the start of the
                            // codec buffer.
                            codec.mediaCodec.queueInputBuffer(codecIndex, 0, size, timestamp, flags);
                            break;
                        } catch (RuntimeException exception) {
                            AtomicReference errorHolder = codec.pendingError;
                            // Stores the exception only if no error is held yet. If compareAndSet
                            // loses because another thread already stored one, get() is non-null
                            // and the loop exits, so the first error wins and later ones are
                            // dropped.
                            while (!errorHolder.compareAndSet(null, exception)) {
                                if (errorHolder.get() != null) {
                                    break;
                                }
                            }
                            break;
                        }
                    case 2:
                        pendingBuffer = (PendingBuffer) message.obj;
                        int codecIndex2 = pendingBuffer.index;
                        MediaCodec.CryptoInfo cryptoInfo = pendingBuffer.cryptoInfo;
                        long presentationTime = pendingBuffer.presentationTimeUs;
                        int flags2 = pendingBuffer.flags;
                        try {
                            // Secure queueing is serialized across all workers by the class-wide
                            // codecLock.
                            synchronized (CodecWorker.codecLock) {
                                codec.mediaCodec.queueSecureInputBuffer(codecIndex2, 0, cryptoInfo, presentationTime, flags2);
                                break;
                            }
                        } catch (RuntimeException exception2) {
                            AtomicReference errorHolder2 = codec.pendingError;
                            while (!errorHolder2.compareAndSet(null, exception2)) {
                                if (errorHolder2.get() != null) {
                                    break;
                                }
                            }
                            break;
                        }
                    case 3:
                        // Only what 3 carries no PendingBuffer and no codec call; it just opens
                        // codec.condition.
                        codec.condition.open();
                        break;
                    case 4:
                        Bundle bundle = (Bundle) message.obj;
                        try {
                            codec.mediaCodec.setParameters(bundle);
                            break;
                        } catch (RuntimeException exception3) {
                            AtomicReference errorHolder3 = codec.pendingError;
                            while (!errorHolder3.compareAndSet(null, exception3)) {
                                if (errorHolder3.get() != null) {
                                    break;
                                }
                            }
                            break;
                        }
                    default:
                        // An unknown code becomes the error text, so what 7, for example, is
                        // recorded as IllegalStateException("7").
                        RuntimeException exception4 = new IllegalStateException(String.valueOf(message.what));
                        AtomicReference errorHolder4 = codec.pendingError;
                        while (!errorHolder4.compareAndSet(null, exception4)) {
                            if (errorHolder4.get() != null) {
                                break;
                            }
                        }
                        break;
                }
                // pendingBuffer is set only for what 1 and 2, so only those recycle. Recycling
                // happens even when queueing failed, and the shared ArrayDeque is locked because
                // other threads use the same pool.
                if (pendingBuffer != null) {
                    ArrayDeque pool = CodecWorker.bufferPool;
                    synchronized (pool) {
                        pool.add(pendingBuffer);
                        return;
                    }
                }
                return;
        }
    }
}
