package snapshot;

import V7.d_2;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot: an id, the ids it cannot see, its
 * observers, and the operations its kinds implement.
 */
public abstract class BaseSnapshot extends Y.h_2 {
    public int id;
    public InvalidIdSet invalid;
    public boolean disposed;

    public BaseSnapshot(int id, InvalidIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    @Override
    public int getId() {
        return id;
    }

    public InvalidIdSet getInvalid() {
        return invalid;
    }

    public abstract d_2 getReadObserver();

    public abstract d_2 getWriteObserver();

    public abstract boolean isReadOnly();

    /** Marks the snapshot disposed and releases its id, once. */
    public void dispose() {
        if (!disposed) {
            disposed = true;
            Snapshots.releaseId(id);
        }
    }

    public void activateNested() {
    }

    public void deactivateNested() {
    }

    public abstract void advanceGlobal();

    public abstract void recordModified(TrackedState state);

    public abstract BaseSnapshot takeReadSnapshot(d_2 readObserver);
}
