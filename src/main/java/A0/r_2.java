package A0;

/**
 * Merged no-argument blocks chosen by kind: 5 gives BasicText the text to show (no link styles
 * apply here, so the text itself); 7 is BitmapLoader.gradientPreview's card click, which selects
 * the captured gradient through its change handler; 11 is the same for
 * WallpaperUiUtils.drawWallpaperPreview; 12 is a wallpaper card's category purchase, which runs
 * the category's purchase flow once the store has given its details.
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
            case 12:
                wallpaper.actions.ShareWallpapersTask purchase = ((app.ui.state.MessageState) ((app.themepicker.ThemePickerViewModel) first).categoryStates.get(second)).source;
                return purchase == null ? I7.o_2.a : purchase.invoke();
            default:
                throw new IllegalStateException("No block of kind " + kind);
        }
    }
}
