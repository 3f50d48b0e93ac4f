package app.targets;

/**
 * Contract for a labelled target that rewinds and fast-forwards its content.
 */
public interface WindableTarget {
    String getLabel();
    void rewind();
    void fastForward();
}
