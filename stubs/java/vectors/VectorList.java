package vectors;

/** Stand-in for MutableVector.asMutableList(): a list view over vector. */
public class VectorList {
    public final NodeVector vector;

    public VectorList(NodeVector vector) {
        this.vector = vector;
    }

    public Object get(int index) {
        return vector.items[index];
    }
}
