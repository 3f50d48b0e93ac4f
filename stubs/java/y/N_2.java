package y;

/** Stand-in for androidx.compose.animation.core.SpringSpec: kept as given. */
public final class N_2 implements k_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    /**
     * Unlike SpringSpec, it has no vectorize, so nothing animates.
     */
    public N_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
