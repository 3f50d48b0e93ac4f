package app.targets;

/**
 * Contract for a labelled target that can be reloaded on demand.
 */
public interface ReloadableTarget {
    String getLabel();
    void reload();
}
