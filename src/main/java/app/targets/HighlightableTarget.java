package app.targets;

/**
 * Contract for a labelled target that can be highlighted on demand.
 */
public interface HighlightableTarget {
    String getLabel();
    void highlight();
}
