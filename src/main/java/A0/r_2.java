package A0;

/**
 * Merged no-argument blocks chosen by kind: 5 gives BasicText the text to show (no link styles
 * apply here, so the text itself); 7 is BitmapLoader.gradientPreview's card click, which selects
 * the captured gradient through its change handler; 11 is the same for
 * WallpaperUiUtils.drawWallpaperPreview.
 */
public final class r_2 extends W7.k_2 implements V7.a_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public r_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 5:
                return second;
            case 7:
                ((app.paywall.ThemeChangeHandler) first).invoke(true, second);
                return I7.o_2.a;
            case 11:
                ((V7.f_2) first).i(true, second);
                return I7.o_2.a;
            default:
                throw new IllegalStateException("No block of kind " + kind);
        }
    }
}
