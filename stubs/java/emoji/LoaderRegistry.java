package emoji;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Stand-in for androidx EmojiCompat: the singleton, its init callbacks under a lock, and its load state (count = getLoadState). */
public final class LoaderRegistry {
    private static final LoaderRegistry INSTANCE = new LoaderRegistry();

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Collection callbacks = new ArrayList();

    public static LoaderRegistry get() {
        return INSTANCE;
    }

    /** LOAD_STATE_FAILED: this host loads no emoji font. */
    public int count() {
        return 2;
    }
}
