package s5;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for Guava ImmutableList under its shrunk name: an unmodifiable copy of its elements. */
public class Q_2 extends AbstractList<Object> {
    private final Object[] elements;

    public Q_2(Collection<?> elements) {
        for (Object element : elements) {
            if (element == null) {
                throw new NullPointerException("ImmutableList does not take null elements");
            }
        }
        this.elements = elements.toArray();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    /** A copy in a mutable list. */
    public List<Object> toMutableList() {
        return new ArrayList<>(this);
    }
}
