package snapshot;

import V7.d_2;

/** Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot: reads only, with a read observer. */
public class ReadSnapshot extends BaseSnapshot {
    public final d_2 readObserver;

    public ReadSnapshot(int id, InvalidIdSet invalid, d_2 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }

    @Override
    public d_2 getReadObserver() {
        return readObserver;
    }

    @Override
    public d_2 getWriteObserver() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public void advanceGlobal() {
    }

    @Override
    public void recordModified(TrackedState state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public BaseSnapshot takeReadSnapshot(d_2 readObserver) {
        return new NestedReadSnapshot(this, readObserver);
    }

    /** A read snapshot nested in another: same id and invalid set, merged observer. */
    static final class NestedReadSnapshot extends ReadSnapshot {
        NestedReadSnapshot(BaseSnapshot parent, d_2 readObserver) {
            super(parent.getId(), parent.getInvalid(), Snapshots.mergeReadObservers(readObserver, parent.getReadObserver(), true));
        }

        /**
         * Only sets disposed; Compose's nested read-only snapshot also tells its parent when
         * disposed.
         */
        @Override
        public void dispose() {
            disposed = true;
        }
    }
}
