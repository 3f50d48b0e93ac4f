package sparse;

import android.util.LongSparseArray;

/** Stand-in for a library helper that hands every value of a LongSparseArray to its owner, in key order. */
public final class SparseArrayStore {
    private SparseArrayStore() {
    }

    public static void dispatchValues(SparseArrayOwner owner, LongSparseArray<?> values) {
        for (int index = 0; index < values.size(); index++) {
            owner.accept(values.valueAt(index));
        }
    }
}
