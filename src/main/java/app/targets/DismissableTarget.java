package app.targets;

/**
 * Contract for a labelled target that can be dismissed and then undone.
 */
public interface DismissableTarget {
    String getLabel();
    void dismiss();
    void undo();
}
