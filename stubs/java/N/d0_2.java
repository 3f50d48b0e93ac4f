package N;

/** Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf). */
public final class d0_2 extends h0_2 {
    public d0_2(float value) {
        super(value);
    }
}
