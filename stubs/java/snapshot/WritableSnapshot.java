package snapshot;

import V7.d_2;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot: records the states it modifies;
 * here apply makes no per-state copies, so applying always succeeds.
 */
public class WritableSnapshot extends BaseSnapshot {
    public final d_2 readObserver;
    public final d_2 writeObserver;
    public final Set<TrackedState> modified = new HashSet<>();

    public WritableSnapshot(int id, InvalidIdSet invalid, d_2 readObserver, d_2 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public d_2 getReadObserver() {
        return readObserver;
    }

    @Override
    public d_2 getWriteObserver() {
        return writeObserver;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public void advanceGlobal() {
        Snapshots.advanceGlobalSnapshot();
    }

    @Override
    public void recordModified(TrackedState state) {
        modified.add(state);
    }

    @Override
    public BaseSnapshot takeReadSnapshot(d_2 readObserver) {
        return new ReadSnapshot(getId(), getInvalid(), Snapshots.mergeReadObservers(readObserver, this.readObserver, true));
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver). */
    public WritableSnapshot createNested(d_2 readObserver, d_2 writeObserver) {
        int nestedId;
        InvalidIdSet nestedInvalid;
        // The new id is open, and this snapshot no longer sees it.
        synchronized (Snapshots.lock) {
            nestedId = Snapshots.nextId++;
            Y.n_2.c = Y.n_2.c.g(nestedId);
            nestedInvalid = invalid;
            invalid = invalid.g(nestedId);
        }
        return new WritableSnapshot(nestedId, nestedInvalid, Snapshots.mergeReadObservers(readObserver, this.readObserver, true), writeObserver);
    }

    public ApplyResult apply() {
        // Only marks the snapshot disposed and reports success, unlike Compose's
        // MutableSnapshot.apply, which merges recorded changes, can fail on conflicting writes and
        // notifies apply observers.
        disposed = true;
        return ApplyResult.SUCCESS;
    }
}
