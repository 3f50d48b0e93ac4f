package collections;

/** Stand-in for kotlinx.collections.immutable's SmallPersistentVector: every element in one flat buffer. */
public final class PersistentVector extends vectors.AbstractVector {
    public static final PersistentVector EMPTY = new PersistentVector(new Object[0]);

    public final Object[] buffer;

    public PersistentVector(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public Object get(int index) {
        // There is no index check here, where kotlinx checks the index first; here the array
        // access throws.
        return buffer[index];
    }

    @Override
    public int size() {
        return buffer.length;
    }
}
