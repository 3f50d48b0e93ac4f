package y;

/** Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl: holds its float decay spec. */
public final class v_2 {
    public final A_2 floatDecaySpec;

    public v_2(A_2 floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
