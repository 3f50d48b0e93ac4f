package v;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection.MutableScatterMap with the layout its callers read: a the
 * metadata (one control byte per slot, eight to a long: below 0x80 full, 0x80 empty, 0xFE
 * deleted, 0xFF the sentinel after the last slot), b the keys and c the values. d = findInsertIndex
 * (the slot of key, or the inverse of a new slot now marked full), e = get, g = remove,
 * h = removeValueAt, b(key) = containsKey. Probing is linear.
 */
public class x_2<K, V> {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;

    public x_2() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        a = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        setControl(capacity, SENTINEL);
        b = new Object[capacity];
        c = new Object[capacity];
        size = 0;
    }

    private long control(int index) {
        return a[index >> 3] >>> ((index & 7) * 8) & 0xFF;
    }

    private void setControl(int index, long value) {
        int shift = (index & 7) * 8;
        a[index >> 3] = a[index >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ h << 16;
    }

    private int find(Object key) {
        int index = (hash(key) >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++, index = (index + 1) % capacity) {
            long control = control(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control < EMPTY && java.util.Objects.equals(b[index], key)) {
                return index;
            }
        }
        return -1;
    }

    public int d(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] keys = b;
            Object[] values = c;
            int oldCapacity = capacity;
            long[] oldMetadata = a;
            init(capacity * 2 + 1);
            for (int index = 0; index < oldCapacity; index++) {
                if ((oldMetadata[index >> 3] >>> ((index & 7) * 8) & 0xFF) < EMPTY) {
                    int slot = ~d(keys[index]);
                    b[slot] = keys[index];
                    c[slot] = values[index];
                }
            }
        }
        int index = (hash(key) >>> 7) % capacity;
        while (control(index) < EMPTY) {
            index = (index + 1) % capacity;
        }
        setControl(index, hash(key) & 0x7F);
        size++;
        return ~index;
    }

    @SuppressWarnings("unchecked")
    public V e(Object key) {
        int index = find(key);
        return index < 0 ? null : (V) c[index];
    }

    public boolean b(Object key) {
        return find(key) >= 0;
    }

    @SuppressWarnings("unchecked")
    public V g(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        V value = (V) c[index];
        h(index);
        return value;
    }

    public void h(int index) {
        setControl(index, DELETED);
        b[index] = null;
        c[index] = null;
        size--;
    }
}
