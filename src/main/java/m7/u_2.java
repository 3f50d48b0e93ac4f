package m7;

/** The secondary label slot of WallpaperUiUtils.drawGradientButton's chip; what it showed is not in the code that is left, so it composes nothing. */
public final class u_2 extends W7.k_2 implements V7.g_2 {
    public final int changed;
    public final boolean selected;

    public u_2(int changed, boolean selected) {
        super(3);
        this.changed = changed;
        this.selected = selected;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changedArg) {
        return I7.o_2.a;
    }
}
