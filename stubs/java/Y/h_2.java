package Y;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot under its shrunk name (d = getId); snapshot.BaseSnapshot is the snapshot itself. */
public abstract class h_2 {
    public abstract int getId();

    public final int d() {
        return getId();
    }
}
