package x;

/** Stand-in for androidx.compose.foundation.gestures FlingCalculator.FlingInfo. */
public final class y_2 {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    /**
     * Unlike FlingInfo, it has no position or velocity methods.
     */
    public y_2(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
