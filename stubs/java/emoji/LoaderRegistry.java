package emoji;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Stand-in for androidx EmojiCompat (also named C1.k_2): the singleton, its init callbacks under a
 * lock, and its load state (count = getLoadState). This host uses the platform emoji, so loading has
 * succeeded (1).
 */
public class LoaderRegistry {
    private static final LoaderRegistry INSTANCE = new C1.k_2();

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Collection callbacks = new ArrayList();

    protected LoaderRegistry() {
    }

    public static LoaderRegistry get() {
        return INSTANCE;
    }

    /** LOAD_STATE_SUCCEEDED. */
    public int count() {
        return 1;
    }
}
