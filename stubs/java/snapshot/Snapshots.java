package snapshot;

import V7.d_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the names the snapshot classes
 * call; lock and the open ids are Y.n_2's. Changes are not copied per snapshot here, so advancing
 * the global snapshot has nothing to apply.
 */
public final class Snapshots {
    public static final Object lock = Y.n_2.b;
    public static int nextId = 2;
    public static List writeObservers = new java.util.ArrayList();
    /** The global snapshot, put here by whoever creates it. */
    public static final AtomicReference<Object> currentGlobal = new AtomicReference<>();

    private Snapshots() {
    }

    /** takeNewGlobalSnapshot: block gets the open ids and builds the new snapshot. */
    public static Object takeNewGlobal(d_2 block) {
        synchronized (lock) {
            return block.c(Y.n_2.c);
        }
    }

    public static void releaseId(int id) {
        synchronized (lock) {
            Y.n_2.c = ((InvalidIdSet) Y.n_2.c).clear(id);
        }
    }

    public static void advanceGlobalSnapshot() {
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
