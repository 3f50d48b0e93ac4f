package app.targets;

/**
 * Contract for a labelled target that is shown, hidden or toggled.
 */
public interface ToggleableTarget {
    String getLabel();
    void show();
    void hide();
    void toggle();
}
