package app.drawable;

import app.dispatch.CardKt;

/**
 * All kind-0 adapters share this single handler, so a removal finds the runnables posted through
 * it.
 */
public abstract class MainHandlers {
    // Lazily created handler bound to the main looper.
    public static final Object mainHandler = CardKt.createLazy(MainHandlerProvider.INSTANCE);
}
