package app.targets;

/**
 * Contract for a labelled target that can be opened on demand.
 */
public interface OpenableTarget {
    String getLabel();
    void open();
}
