package app.targets;

/**
 * Contract for a labelled target that loads and unloads its content.
 */
public interface LoadableTarget {
    String getLabel();
    void load();
    void unload();
}
