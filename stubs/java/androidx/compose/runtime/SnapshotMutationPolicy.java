package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy; the policies are the N.V_2 constants. */
public interface SnapshotMutationPolicy<T> {
}
