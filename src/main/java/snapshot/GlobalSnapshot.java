/*
 * Acts as the root writable snapshot, with no read observer and a write observer taken from
 * Snapshots.writeObservers when it is constructed. createNested and takeReadSnapshot do not build
 * snapshots themselves; they hand a factory to Snapshots.takeNewGlobal, which supplies the
 * InvalidIdSet. It cannot be applied or nested-activated, and advancing goes through
 * Snapshots.advanceGlobalSnapshot.
 */
package snapshot;

import app.ui.animation2.FlagCallback;

import dispatch.ListLambda;

import java.util.List;

import V7.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class GlobalSnapshot extends WritableSnapshot {
    public GlobalSnapshot(int id, InvalidIdSet invalidSet) {
        super(id, invalidSet, null, globalObserver());
    }

    // Uses the single write observer directly, otherwise wraps the whole list
    private static d_2 globalObserver() {
        synchronized (Snapshots.lock) {
            // Read under Snapshots.lock so the size test and the get see the same list contents.
            List writeObservers = (List) Snapshots.writeObservers;
            Intrinsics.checkNotNullParameter(writeObservers, "<this>");
            d_2 singleton = writeObservers.size() == 1 ? (d_2) writeObservers.get(0) : null;
            return singleton != null ? singleton : new ListLambda(2, writeObservers);
        }
    }

    @Override
    public final WritableSnapshot createNested(d_2 readObserver, d_2 writeObserver) {
        // Kind 0 makes the composite a factory that, given the InvalidIdSet, builds a
        // WritableSnapshot with a new id and these two observers.
        CompositeFunction composite = new CompositeFunction(readObserver, writeObserver, 0);
        BaseSnapshot snapshot = (BaseSnapshot) Snapshots.takeNewGlobal(new FlagCallback(2, composite));
        return (WritableSnapshot) snapshot;
    }

    @Override
    public final void dispose() {
        synchronized (Snapshots.lock) {
            int snapshotId = this.id;
            // The id becomes -1 after release, so a second dispose finds a negative id and does
            // nothing.
            if (snapshotId >= 0) {
                Snapshots.releaseId(snapshotId);
                this.id = -1;
            }
        }
    }

    @Override
    public final void activateNested() {
        // If unsupported returns instead of throwing, throw null still ends the call with a
        // NullPointerException.
        ApplyResult.unsupported();
        throw null;
    }

    @Override
    public final void deactivateNested() {
        ApplyResult.unsupported();
        throw null;
    }

    @Override
    public final void advanceGlobal() {
        Snapshots.advanceGlobalSnapshot();
    }

    @Override
    public final BaseSnapshot takeReadSnapshot(d_2 readObserver) {
        // Kind 0 makes the transform a factory for a ReadSnapshot that carries readObserver.
        TransformFunction transform = new TransformFunction(0, readObserver);
        return (BaseSnapshot) Snapshots.takeNewGlobal(new FlagCallback(2, transform));
    }

    @Override
    public final ApplyResult apply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
