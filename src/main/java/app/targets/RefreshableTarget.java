package app.targets;

/**
 * Contract for a labelled target that accepts requests to refresh itself.
 */
public interface RefreshableTarget {
    String getLabel();
    void requestRefresh();
}
