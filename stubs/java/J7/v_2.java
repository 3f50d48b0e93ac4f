package J7;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.EmptyList. The code keeps the value in a variable of this
 * type, so it is its own empty list rather than the real (final) object.
 */
public final class v_2 extends AbstractList implements RandomAccess, Serializable {
    public static final v_2 m = new v_2();
    public static final v_2 INSTANCE = m;
    public static final v_2 EMPTY = m;
    public static final v_2 emptyList = m;
    public static final v_2 defaultValue = m;

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
