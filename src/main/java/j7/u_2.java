/*
 * Holds every argument of one WallpaperUiUtils.drawWallpaperList call so Compose can run that call
 * again when its scope is invalidated; i repeats it with the composer it is handed.
 */
package j7;

/** Restarts WallpaperUiUtils.drawWallpaperList with the arguments it was first called with. */
public final class u_2 extends W7.k_2 implements V7.f_2 {
    public final q3.z_2 columnState;
    public final a0.o_2 modifier;
    public final a0.o_2 headerModifier;
    public final a0.o_2 listItemModifier;
    public final a0.o_2 footerModifier;
    public final a0.o_2 itemContentModifier;
    public final q3.e_2 columnConfig;
    /**
     * The mask the first call received; the restart passes it on, not the incoming changedArg,
     * which i ignores.
     */
    public final int changed;
    public final int kind;

    public u_2(q3.z_2 columnState, a0.o_2 modifier, a0.o_2 headerModifier, a0.o_2 listItemModifier,
            a0.o_2 footerModifier, a0.o_2 itemContentModifier, q3.e_2 columnConfig, int changed, int kind) {
        super(2);
        this.columnState = columnState;
        this.modifier = modifier;
        this.headerModifier = headerModifier;
        this.listItemModifier = listItemModifier;
        this.footerModifier = footerModifier;
        this.itemContentModifier = itemContentModifier;
        this.columnConfig = columnConfig;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // OR-ing in bit 0 marks the call as forced, so the restarted call runs its body rather
        // than skipping on unchanged arguments.
        horizon.wallpaper.ui.WallpaperUiUtils.drawWallpaperList(columnState, modifier, headerModifier, listItemModifier,
                footerModifier, itemContentModifier, columnConfig, (N.p) composer, changed | 1);
        return I7.o_2.a;
    }
}
