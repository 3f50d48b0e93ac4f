/*
 * Contract for a labelled target that handles single clicks and long clicks.
 */
package app.targets;

public interface ClickableTarget {
    String getLabel();
    void onClick();
    void onLongClick();
}
