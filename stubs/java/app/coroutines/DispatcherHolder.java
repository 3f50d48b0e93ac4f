package app.coroutines;

import app.dispatchers.CoroutineContextImpl;

/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (dispatcher = Dispatchers.Main). */
public final class DispatcherHolder {
    /**
     * Made directly, not loaded through ServiceLoader.
     */
    public static final CoroutineContextImpl dispatcher = new CoroutineContextImpl();

    private DispatcherHolder() {
    }
}
