package callbacks;

/** Stand-in for a library listener of a count (onCount). */
public interface CountListener {
    void onCount(int count);
}
