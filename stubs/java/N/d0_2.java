/*
 * Stores the float boxed in h0_2's object state.
 */
package N;

/** Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf). */
public final class d0_2 extends h0_2 implements androidx.compose.runtime.MutableFloatState {
    public d0_2(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        return (Float) getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
