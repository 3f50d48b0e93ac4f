package s5;

import java.util.ArrayList;

/** Stand-in for Guava ImmutableList.Builder under its shrunk name: a = add, j = build. */
public final class y_2 {
    private final ArrayList<Object> contents = new ArrayList<>();

    public y_2 a(Object element) {
        if (element == null) {
            throw new NullPointerException();
        }
        contents.add(element);
        return this;
    }

    public B_2<Object> j() {
        return new B_2<>(contents);
    }
}
