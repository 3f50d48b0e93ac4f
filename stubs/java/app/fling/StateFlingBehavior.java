package app.fling;

/** Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyColumnSnapFlingBehavior over its list state; nothing flings here. */
public final class StateFlingBehavior {
    public final q3.z_2 state;

    public StateFlingBehavior(q3.z_2 state) {
        this.state = state;
    }
}
