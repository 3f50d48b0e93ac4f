package app.dispatchers;

import M7.f_2;
import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for Android's Dispatchers.Main (kotlinx-coroutines-android HandlerContext): runs blocks
 * on the main looper through a Handler. The immediate variant runs at once when already there.
 */
public final class CoroutineContextImpl extends MainCoroutineDispatcher implements f_2 {
    private final boolean immediate;
    private final CoroutineContextImpl immediateDispatcher;
    private volatile Handler handler;

    public CoroutineContextImpl() {
        this.immediate = false;
        this.immediateDispatcher = new CoroutineContextImpl(this);
    }

    private CoroutineContextImpl(CoroutineContextImpl plain) {
        this.immediate = true;
        this.immediateDispatcher = this;
    }

    private Handler handler() {
        Handler h = handler;
        if (h == null) {
            h = new Handler(Looper.getMainLooper());
            handler = h;
        }
        return h;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediateDispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // As the Android dispatcher does, a looper that refuses the block (it has quit) hands it to IO.
        if (!handler().post(block)) {
            Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
