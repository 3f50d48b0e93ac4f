package A;

/**
 * Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior: the decay a fling follows
 * (a). The stand-in lists do not scroll, so nothing here runs a fling.
 */
public final class r_2 {
    public final y.v_2 a;

    public r_2(y.v_2 flingDecay) {
        this.a = flingDecay;
    }
}
