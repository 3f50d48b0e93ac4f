package app.targets;

/**
 * Contract for a labelled target that can expand and collapse itself.
 */
public interface ResizableTarget {
    String getLabel();
    void expand();
    void collapse();
}
