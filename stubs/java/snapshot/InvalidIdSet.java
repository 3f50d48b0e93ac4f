package snapshot;

import java.util.BitSet;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet: an immutable set of snapshot ids. */
public final class InvalidIdSet extends Y.l_2 {
    public static final InvalidIdSet EMPTY = new InvalidIdSet(new BitSet());

    private final BitSet ids;

    private InvalidIdSet(BitSet ids) {
        this.ids = ids;
    }

    public boolean get(int id) {
        return id >= 0 && ids.get(id);
    }

    /** set(id). */
    @Override
    public InvalidIdSet g(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new InvalidIdSet(copy);
    }

    public InvalidIdSet clear(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.clear(id);
        return new InvalidIdSet(copy);
    }
}
