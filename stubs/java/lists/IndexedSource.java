package lists;

/** Stand-in for a list-backed item lookup (the items lambda of a Compose lazy list). */
public class IndexedSource {
    public final java.util.List items;

    public IndexedSource(java.util.List items) {
        this.items = items;
    }
}
