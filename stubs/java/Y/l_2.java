package Y;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its shrunk name (g = set); snapshot.InvalidIdSet is the set itself. */
public abstract class l_2 {
    public abstract l_2 g(int id);
}
