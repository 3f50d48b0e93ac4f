package N;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState, what mutableStateOf makes.
 * Writing a different value (by equals, or any value under neverEqualPolicy) asks the live
 * compositions to recompose.
 */
public class h0_2 implements a0_2 {
    private final boolean neverEqual;
    private Object value;

    public h0_2(Object value) {
        this(value, V_2.r);
    }

    /** With policy V_2.NEVER every write counts as a change. */
    public h0_2(Object value, Object policy) {
        this.value = value;
        this.neverEqual = policy == V_2.NEVER;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (neverEqual || !Objects.equals(this.value, value)) {
            this.value = value;
            Composition.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
