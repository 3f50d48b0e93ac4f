/*
 * Keeps every argument of one WallpaperUiUtils.drawRotatingCard call, from the indicator state and
 * sizes to the colors and the three animation specs, so that i can draw it again with the same
 * values on the composer it is handed.
 */
package app.controls;

/** Restarts WallpaperUiUtils.drawRotatingCard with the arguments it was first called with. */
public final class t0_2 extends W7.k_2 implements V7.f_2 {
    public final B0 state;
    public final float indicatorHeight;
    public final float indicatorWidth;
    public final float paddingHorizontal;
    public final a0.o_2 modifier;
    public final long trackColor;
    public final long indicatorColor;
    public final boolean reverseDirection;
    public final int position;
    public final y.k_2 fadeInSpec;
    public final y.k_2 fadeOutSpec;
    public final y.k_2 positionSpec;
    /**
     * These are the first call's two bit masks. Here i passes changed with bit 0 set and changed1
     * unchanged, with no further conversion, unlike SwitchRestartLambda.
     */
    public final int changed;
    public final int changed1;

    public t0_2(B0 state, float indicatorHeight, float indicatorWidth, float paddingHorizontal, a0.o_2 modifier,
            long trackColor, long indicatorColor, boolean reverseDirection, int position, y.k_2 fadeInSpec,
            y.k_2 fadeOutSpec, y.k_2 positionSpec, int changed, int changed1) {
        super(2);
        this.state = state;
        this.indicatorHeight = indicatorHeight;
        this.indicatorWidth = indicatorWidth;
        this.paddingHorizontal = paddingHorizontal;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
        this.reverseDirection = reverseDirection;
        this.position = position;
        this.fadeInSpec = fadeInSpec;
        this.fadeOutSpec = fadeOutSpec;
        this.positionSpec = positionSpec;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The second argument of i is never read; a composer that is not an N.p fails the cast
        // with ClassCastException before anything is drawn.
        horizon.wallpaper.ui.WallpaperUiUtils.drawRotatingCard(state, indicatorHeight, indicatorWidth,
                paddingHorizontal, modifier, trackColor, indicatorColor, reverseDirection, position, fadeInSpec,
                fadeOutSpec, positionSpec, (N.p) composer, changed | 1, changed1);
        return I7.o_2.a;
    }
}
