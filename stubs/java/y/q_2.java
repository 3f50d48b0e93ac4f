package y;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D: one animated value. */
public final class q_2 {
    public float value;

    public q_2(float value) {
        this.value = value;
    }

    /** newVector: a vector of the same size, at zero. */
    public q_2 d() {
        return new q_2(0f);
    }
}
