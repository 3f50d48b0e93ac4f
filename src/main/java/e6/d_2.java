package e6;

/**
 * Merged chip labels chosen by kind; kind 1 (BitmapLoader.modeRow) is the string resource labelRes;
 * kind 2 (the icon of WallpaperUiUtils.drawTextCard) composes nothing, icons are not recorded.
 */
public final class d_2 extends W7.k_2 implements V7.g_2 {
    private final int labelRes;
    private final int kind;

    public d_2(int labelRes, int changed, int kind) {
        super(3);
        this.labelRes = labelRes;
        this.kind = kind;
    }

    public d_2(int changed) {
        this(0, changed, 2);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            return I7.o_2.a;
        }
        N.p c = (N.p) composer;
        app.controls.G0_2.b(a.a_2.N(labelRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131070);
        return I7.o_2.a;
    }
}
