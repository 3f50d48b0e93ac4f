package snapshot;

/** Stand-in for androidx.compose.runtime.snapshots.StateObject; the code calls none of its members. */
public interface TrackedState {
}
