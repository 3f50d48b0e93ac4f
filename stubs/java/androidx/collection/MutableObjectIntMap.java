package androidx.collection;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection.MutableObjectIntMap with the layout its callers read: metadata
 * (one control byte per slot, eight to a long: below 0x80 full, 0x80 empty, 0xFE deleted, 0xFF the
 * sentinel after the last slot), keys and values; removeValueAt empties a slot.
 */
public class MutableObjectIntMap<K> {
    public long[] metadata;
    public Object[] keys;
    public int[] values;

    public MutableObjectIntMap() {
        metadata = new long[2];
        Arrays.fill(metadata, 0x8080808080808080L);
        metadata[0] |= 0xFFL << 56;
        keys = new Object[7];
        values = new int[7];
    }

    public void removeValueAt(int index) {
        int shift = (index & 7) * 8;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | 0xFEL << shift;
        keys[index] = null;
    }
}
