package app.model;

/**
 * The easing curve of the wake animation; WakeAnimatorComputer picks its computation by ordinal.
 */
public enum Easing {
    ACCELERATE_THEN_DECELERATE,
    DECELERATE
}
