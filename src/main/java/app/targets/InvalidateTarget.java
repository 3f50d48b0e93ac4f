package app.targets;

/**
 * A refreshable target that can also be invalidated.
 */
public interface InvalidateTarget extends RefreshableTarget {
    void invalidate();
}
