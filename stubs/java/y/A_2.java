package y;

/** Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under the names the code calls. */
public interface A_2 {
    /** getDurationNanos(initialValue, initialVelocity), as the fling spec takes the velocity. */
    long j(float initialVelocity);

    /** getAbsVelocityThreshold. */
    float l();

    /** getTargetValue(initialValue, initialVelocity). */
    float m(float initialValue, float initialVelocity);

    /** getValueFromNanos. */
    float p(long playTimeNanos, float initialVelocity);

    /** getVelocityFromNanos. */
    float t(float initialValue, float initialVelocity, long playTimeNanos);
}
