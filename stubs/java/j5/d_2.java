package j5;

/**
 * Stand-in for androidx.wear.compose.material.PositionIndicatorKt (d = PositionIndicator over a
 * ScalingLazyListState). The indicator shows no text or control, so nothing is recorded.
 */
public final class d_2 {
    private d_2() {
    }

    /** PositionIndicator(state, modifier, reverseDirection, fadeIn, fadeOut, positionAnimation). */
    public static void d(q3.z_2 state, a0.o_2 modifier, boolean reverseDirection, Object fadeInAnimationSpec,
            Object fadeOutAnimationSpec, Object positionAnimationSpec, N.p composer, int changed) {
    }

    /** isLayoutDirectionRtl in composition: this host lays out left to right. */
    public static boolean r(N.p composer) {
        return false;
    }
}
