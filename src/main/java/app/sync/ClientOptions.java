package app.sync;

import kotlinx.coroutines.sync.Mutex;

/**
 * Provides the one mutex that serializes every update of the day's moment states (building,
 * resizing and re-styling them).
 */
public final class ClientOptions {
    public final int kind;
    public final Mutex mutex = q8.e_2.a();

    public ClientOptions(int kind) {
        this.kind = kind;
    }
}
