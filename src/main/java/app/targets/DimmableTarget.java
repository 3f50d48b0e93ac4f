package app.targets;

/**
 * Contract for a labelled target that can be dimmed and brightened again.
 */
public interface DimmableTarget {
    String getLabel();
    void dim();
    void brighten();
}
