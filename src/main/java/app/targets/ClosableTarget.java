package app.targets;

/**
 * Contract for a labelled target that can be closed when no longer needed.
 */
public interface ClosableTarget {
    String getLabel();
    void close();
}
