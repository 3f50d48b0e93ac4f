package sparse;

/** Stand-in for a library owner of keyed values (accept takes each value of the array). */
public interface SparseArrayOwner {
    void accept(Object value);
}
