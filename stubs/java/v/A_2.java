package v;

import java.util.LinkedHashSet;

/** Stand-in for androidx.collection.MutableScatterSet: a = add, j = remove, g = isEmpty. */
public class A_2<E> {
    private final LinkedHashSet<E> elements = new LinkedHashSet<>();

    public boolean a(E element) {
        return elements.add(element);
    }

    public boolean j(E element) {
        return elements.remove(element);
    }

    public boolean g() {
        return elements.isEmpty();
    }
}
