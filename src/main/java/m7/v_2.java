/*
 * Captures every argument of one drawGradientButton call, including the changed and defaults bit
 * masks, so that i can replay that call on the composer it is handed. Only changed gets its lowest
 * bit set; defaults passes through unchanged.
 */
package m7;

/** Restarts WallpaperUiUtils.drawGradientButton with the arguments it was first called with. */
public final class v_2 extends W7.k_2 implements V7.f_2 {
    public final a0.o_2 modifier;
    public final boolean selected;
    public final String label;
    public final V7.a_2 onClick;
    public final int backgroundRes;
    public final int iconRes;
    public final int changed;
    public final int defaults;

    public v_2(a0.o_2 modifier, boolean selected, String label, V7.a_2 onClick, int backgroundRes, int iconRes,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.backgroundRes = backgroundRes;
        this.iconRes = iconRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changedArg is ignored, so every replay uses the bits stored at construction, and new
        // arguments need a new instance.
        horizon.wallpaper.ui.WallpaperUiUtils.drawGradientButton(modifier, selected, label, onClick, backgroundRes,
                iconRes, (N.p) composer, changed | 1, defaults);
        return I7.o_2.a;
    }
}
