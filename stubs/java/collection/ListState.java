package collection;

import java.util.Arrays;

/** Stand-in for a growable array of callbacks with tombstoned slots (items, dirty flag). */
public class ListState {
    public Object[] items;
    public int count;
    public boolean dirty;

    public ListState(Object[] initial) {
        items = initial == null ? new Object[4] : initial;
        count = initial == null ? 0 : initial.length;
    }

    public int size() {
        return count;
    }

    public Object get(int index) {
        if (index >= count) {
            throw new IndexOutOfBoundsException(index + " >= " + count);
        }
        return items[index];
    }

    public void add(Object item) {
        if (count == items.length) {
            items = Arrays.copyOf(items, Math.max(4, count * 2));
        }
        items[count++] = item;
    }
}
