package collections;

/** Stand-in for kotlin.collections.ArrayDeque as NavController's back queue. */
public class EntryDeque extends java.util.ArrayDeque<Object> {
    public Object last() {
        return getLast();
    }
}
