package vectors;

/** Compose MutableVector (vector.NodeVector) with its backing array also read as items. */
public class NodeVector extends vector.NodeVector {
    public Object[] items;

    public NodeVector() {
        super(new Object[16]);
        this.items = content;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        items = content;
        return added;
    }
}
