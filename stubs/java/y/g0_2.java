package y;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter: values are never converted here. */
public final class g0_2 {
    public final String type;

    g0_2(String type) {
        this.type = type;
    }
}
