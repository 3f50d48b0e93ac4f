package collections;

/** Stand-in for kotlinx.collections.immutable's PersistentVector: a 32-way trie of full leaves plus a tail. */
public final class TreePersistentVector extends vectors.AbstractVector {
    private final Object[] root;
    private final Object[] tail;
    private final int size;
    private final int rootShift;

    public TreePersistentVector(Object[] root, Object[] tail, int size, int rootShift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.rootShift = rootShift;
    }

    @Override
    public Object get(int index) {
        int tailOffset = ((size - 1) >> 5) << 5;
        // Unlike kotlinx, which throws IndexOutOfBoundsException past size, this returns any tail
        // slot present.
        if (index >= tailOffset) {
            return tail[index - tailOffset];
        }
        Object[] node = root;
        for (int shift = rootShift; shift > 0; shift -= 5) {
            node = (Object[]) node[(index >> shift) & 31];
        }
        return node[index & 31];
    }

    @Override
    public int size() {
        return size;
    }
}
