package snapshot;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult; unsupported() throws as SnapshotKt.reportReadonlySnapshotWrite-style helpers do. */
public class ApplyResult {
    public static final ApplyResult SUCCESS = new ApplyResult();

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
