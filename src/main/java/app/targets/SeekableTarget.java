package app.targets;

/**
 * Contract for a labelled target that skips forward and skips backward.
 */
public interface SeekableTarget {
    String getLabel();
    void skipForward();
    void skipBackward();
}
