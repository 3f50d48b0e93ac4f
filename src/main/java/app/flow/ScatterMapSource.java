package app.flow;

/**
 * An open-addressing hash table seen through a view (androidx.collection ScatterMap/ScatterSet
 * layout): map.a holds the control bytes, 8 per Long, a byte below 0x80 marking a full slot, and
 * map.b the slot values.
 */
public final class ScatterMapSource {
    public final Table map;

    public ScatterMapSource(Table map) {
        this.map = map;
    }

    /** The table's arrays: a control words (one more than the groups), b slot values. */
    public static final class Table {
        public final long[] a;
        public final Object[] b;

        public Table(long[] a, Object[] b) {
            this.a = a;
            this.b = b;
        }
    }
}
