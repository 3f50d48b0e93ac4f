package app.targets;

/**
 * Contract for a labelled target that can both refresh and reset.
 */
public interface ResetableTarget {
    String getLabel();
    void refresh();
    void reset();
}
