package s5;

import java.util.AbstractList;
import java.util.Collection;

/** Stand-in for Guava ImmutableList under its shrunk name: an unmodifiable copy of its elements; n = builder(). */
public class B_2<E> extends AbstractList<E> implements Q_2<E> {
    private final Object[] elements;

    public B_2(Collection<? extends E> elements) {
        for (Object element : elements) {
            if (element == null) {
                throw new NullPointerException("ImmutableList does not take null elements");
            }
        }
        this.elements = elements.toArray();
    }

    public static y_2 n() {
        return new y_2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
