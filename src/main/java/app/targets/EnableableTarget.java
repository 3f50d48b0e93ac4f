package app.targets;

/**
 * Contract for a labelled target that can be enabled and disabled.
 */
public interface EnableableTarget {
    String getLabel();
    void enable();
    void disable();
}
