package app.targets;

/**
 * A loadable target that can also be asked to update.
 */
public interface UpdateTarget extends LoadableTarget {
    void update();
}
