package mediautil;

/** Stand-in for a library source of a count (count) handed to a CountListener on another thread. */
public interface CountSource {
    int count();
}
