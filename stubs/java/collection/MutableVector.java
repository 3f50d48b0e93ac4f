package collection;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under another name: {@link vector.NodeVector}. */
public class MutableVector extends vector.NodeVector {
    public MutableVector() {
        super(new Object[16]);
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
