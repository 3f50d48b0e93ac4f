package app.targets;

/**
 * A dimmable target that can also be asked to recompute.
 */
public interface RecomputeTarget extends DimmableTarget {
    void recompute();
}
