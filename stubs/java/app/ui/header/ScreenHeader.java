package app.ui.header;

/**
 * Stand-in for androidx.wear.compose.material.PositionIndicator(ScalingLazyListState, modifier,
 * reverseDirection) (render): the scroll position bar, which shows no text or control, so it
 * records nothing.
 */
public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void render(q3.z_2 scalingLazyListState, a0.o_2 modifier, boolean reverseDirection, N.p composer,
            int changed, int defaults) {
    }
}
