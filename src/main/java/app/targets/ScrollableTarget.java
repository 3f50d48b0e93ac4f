package app.targets;

/**
 * Contract for a labelled target that scrolls up and scrolls down.
 */
public interface ScrollableTarget {
    String getLabel();
    void scrollUp();
    void scrollDown();
}
