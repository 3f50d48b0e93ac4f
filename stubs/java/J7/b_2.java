package J7;

import java.util.List;
import java.util.ListIterator;

/**
 * Stand-in for the list iterator of kotlin.collections.AbstractList (IteratorImpl /
 * ListIteratorImpl), built from a start index and the list it walks.
 */
public final class b_2 implements ListIterator {
    private final ListIterator iterator;

    public b_2(int index, List list) {
        // Steps through the list's own listIterator, while Kotlin's iterator calls get(index) and
        // checks bounds itself.
        this.iterator = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
