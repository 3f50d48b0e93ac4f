package app.compose;

/** Stand-in for kotlin.collections.ArrayAsCollection: a read-only collection view of an array. */
public final class ArrayCollection extends java.util.AbstractCollection<Object> {
    private final Object[] values;
    public final boolean isVarargs;

    public ArrayCollection(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        // Always copies, where Kotlin returns an Object[] varargs array itself.
        return java.util.Arrays.copyOf(values, values.length, Object[].class);
    }
}
