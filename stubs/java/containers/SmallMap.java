package containers;

/** Stand-in for androidx.collection.SimpleArrayMap: a map with an initial capacity. */
public class SmallMap extends java.util.HashMap<Object, Object> {
    public SmallMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
