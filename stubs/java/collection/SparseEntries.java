package collection;

import java.util.ArrayList;
import java.util.Objects;

/** Stand-in for androidx SimpleArrayMap: keys and values in insertion order, looked up by equals. */
public class SparseEntries {
    private final ArrayList<Object> keys;
    private final ArrayList<Object> values;

    public SparseEntries(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    public int indexOf(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values.get(index);
    }

    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    /**
     * SimpleArrayMap orders entries by key hash code; here indices follow insertion order, so
     * valueAt and removeAt differ.
     */
    public Object valueAt(int index) {
        return values.get(index);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        return values.remove(index);
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : removeAt(index);
    }

    public int size() {
        return keys.size();
    }
}
