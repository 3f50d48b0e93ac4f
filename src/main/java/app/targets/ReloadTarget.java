package app.targets;

/**
 * A bindable target that can also be reloaded.
 */
public interface ReloadTarget extends BindableTarget, ReloadableTarget {
}
