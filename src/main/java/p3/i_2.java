/*
 * Keeps the arguments of one drawSettingsRow call, its column state, modifier, enabled flag and
 * three animation specs, so i can call it again on the composer it is given. Only the changed mask
 * is altered, by setting its lowest bit, and there is no defaults mask to carry.
 */
package p3;

/** Restarts WallpaperUiUtils.drawSettingsRow with the arguments it was first called with. */
public final class i_2 extends W7.k_2 implements V7.f_2 {
    public final q3.z_2 columnState;
    public final a0.o_2 modifier;
    public final boolean enabled;
    public final y.k_2 fadeInSpec;
    public final y.k_2 fadeOutSpec;
    public final y.k_2 positionSpec;
    public final int changed;

    public i_2(q3.z_2 columnState, a0.o_2 modifier, boolean enabled, y.k_2 fadeInSpec, y.k_2 fadeOutSpec,
            y.k_2 positionSpec, int changed) {
        super(2);
        this.columnState = columnState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.fadeInSpec = fadeInSpec;
        this.fadeOutSpec = fadeOutSpec;
        this.positionSpec = positionSpec;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        horizon.wallpaper.ui.WallpaperUiUtils.drawSettingsRow(columnState, modifier, enabled, fadeInSpec, fadeOutSpec,
                positionSpec, (N.p) composer, changed | 1);
        return I7.o_2.a;
    }
}
