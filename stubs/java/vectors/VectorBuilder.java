package vectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder. This one keeps every
 * element in the tail (root stays null), so a built vector is always the flat kind.
 */
public final class VectorBuilder {
    public Object vector;
    public Object ownership;
    public Object[] root;
    public Object[] builtRoot;
    public Object[] tail;
    public Object[] builtTail;
    public int elementCount;
    public int rootShift;

    public VectorBuilder(AbstractVector vector, Object[] root, Object[] tail, int rootShift, byte unused) {
        this.vector = vector;
        this.root = root;
        this.builtRoot = root;
        this.tail = tail;
        this.builtTail = tail;
        this.rootShift = rootShift;
        this.elementCount = vector.size();
    }

    public boolean addAll(Collection elements) {
        List<Object> all = new ArrayList<>((AbstractVector) vector);
        all.addAll(elements);
        root = null;
        tail = all.toArray();
        elementCount = tail.length;
        return !elements.isEmpty();
    }
}
