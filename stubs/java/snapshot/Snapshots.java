package snapshot;

import V7.d_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the names the snapshot classes
 * call; lock and the open ids are Y.n_2's. Changes are not copied per snapshot here, so advancing
 * the global snapshot only replaces it with a new one.
 */
public final class Snapshots {
    public static final Object lock = Y.n_2.b;
    public static int nextId = 2;
    public static List writeObservers = new java.util.ArrayList();
    /** The global snapshot, open from the start. */
    public static final AtomicReference<Object> currentGlobal = new AtomicReference<>(openGlobal(nextId++));

    private Snapshots() {
    }

    /**
     * advanceGlobalSnapshot(block): block gets the open ids but the global snapshot's, then a new
     * global snapshot replaces that one, which is disposed.
     */
    public static Object takeNewGlobal(d_2 block) {
        synchronized (lock) {
            BaseSnapshot previous = (BaseSnapshot) currentGlobal.get();
            Object result = block.c(((InvalidIdSet) Y.n_2.c).clear(previous.getId()));
            Y.n_2.c = ((InvalidIdSet) Y.n_2.c).clear(previous.getId());
            currentGlobal.set(openGlobal(nextId++));
            previous.dispose();
            return result;
        }
    }

    /** A global snapshot with the given id, which is marked open; it cannot see the other open ids. */
    private static GlobalSnapshot openGlobal(int id) {
        synchronized (lock) {
            GlobalSnapshot global = new GlobalSnapshot(id, (InvalidIdSet) Y.n_2.c);
            Y.n_2.c = Y.n_2.c.g(id);
            return global;
        }
    }

    public static void releaseId(int id) {
        synchronized (lock) {
            Y.n_2.c = ((InvalidIdSet) Y.n_2.c).clear(id);
        }
    }

    public static void advanceGlobalSnapshot() {
        takeNewGlobal(invalid -> kotlin.Unit.INSTANCE);
    }

    /** mergedReadObserver(readObserver, parentObserver, mergeReadObserver): one observer calling both. */
    public static d_2 mergeReadObservers(d_2 readObserver, d_2 parentObserver, boolean merge) {
        if (!merge) {
            parentObserver = null;
        }
        if (readObserver == null || readObserver == parentObserver) {
            return parentObserver;
        }
        if (parentObserver == null) {
            return readObserver;
        }
        d_2 first = readObserver;
        d_2 second = parentObserver;
        return value -> {
            first.c(value);
            second.c(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A read snapshot over snapshot whose read observer is readObserver. */
    public static BaseSnapshot withReadObserver(BaseSnapshot snapshot, d_2 readObserver, boolean ownsSnapshot) {
        return new ReadSnapshot(snapshot.getId(), snapshot.getInvalid(), readObserver);
    }
}
