package A;

/** Merged toggle blocks chosen by kind; 20 (BitmapLoader.gradientPreview) and 25 (WallpaperUiUtils.drawWallpaperPreview) hand the new state and the captured gradient to its change handler. */
public final class b_2 extends W7.k_2 implements V7.d_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public b_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object c(Object checked) {
        if (kind == 20) {
            ((app.paywall.ThemeChangeHandler) first).invoke(checked, second);
            return I7.o_2.a;
        }
        if (kind == 25) {
            ((V7.f_2) first).i(checked, second);
            return I7.o_2.a;
        }
        throw new IllegalStateException("No toggle block of kind " + kind);
    }
}
