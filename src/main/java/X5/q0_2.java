package X5;

/**
 * The label slot of WallpaperUiUtils.drawWallpaperPreview's toggle chip; what it showed is not in
 * the code that is left, so it composes nothing.
 */
public final class q0_2 extends W7.k_2 implements V7.g_2 {
    public final int kind;
    public final boolean selected;

    public q0_2(int kind, boolean selected) {
        super(3);
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changedArg) {
        return I7.o_2.a;
    }
}
