package K7;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder, the list behind buildList. The code reads
 * its state (backing, readOnly, size) as fields.
 */
public final class b_2 extends AbstractList implements RandomAccess {
    /** The shared empty read-only builder that build returns for an empty list. */
    public static final b_2 EMPTY = new b_2();

    static {
        EMPTY.readOnly = true;
    }

    /** The builder a sub-list view writes through to; null for a whole list. */
    public b_2 backing;
    public boolean readOnly;
    public int size;
    private final ArrayList elements = new ArrayList();

    public b_2() {
    }

    /** size. */
    public int a() {
        return size;
    }

    /** ListBuilder.build: freezes the list and gives EMPTY for an empty one. */
    public b_2 build() {
        if (backing != null) {
            throw new IllegalStateException();
        }
        checkMutable();
        readOnly = true;
        return size > 0 ? this : EMPTY;
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        elements.add(index, element);
        size = elements.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        Object removed = elements.remove(index);
        size = elements.size();
        modCount++;
        return removed;
    }
}
