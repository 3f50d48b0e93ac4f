/*
 * Builds eleven V.b_2 holders once during class initialization. Each pairs its own fixed int with
 * one FetchBitmapContinuation content constant and false. The same eleven objects are then exposed
 * a second time under descriptive alias fields, so either name reads the same instance.
 */
package app.ui.animation2;

public abstract class ChipStyles {
    public static final V.b_2 lambda1;
    public static final V.b_2 lambda2;
    public static final V.b_2 lambda3;
    public static final V.b_2 lambda4;
    public static final V.b_2 lambda5;
    public static final V.b_2 lambda6;
    public static final V.b_2 lambda7;
    public static final V.b_2 lambda8;
    public static final V.b_2 lambda9;
    public static final V.b_2 lambda10;
    public static final V.b_2 lambda11;

    static {
        // Runs before the alias initializers below, because Java runs static blocks and static
        // field initializers in source order. Each holder gets its own int.
        lambda1 = new V.b_2(-347453375, FetchBitmapContinuation.CHIP_STYLES_CONTENT_1, false);
        lambda2 = new V.b_2(1813103170, FetchBitmapContinuation.CHIP_STYLES_CONTENT_2, false);
        lambda3 = new V.b_2(-321307581, FetchBitmapContinuation.CHIP_STYLES_CONTENT_3, false);
        lambda4 = new V.b_2(-567299030, FetchBitmapContinuation.CHIP_STYLES_CONTENT_4, false);
        lambda5 = new V.b_2(1258336747, FetchBitmapContinuation.CHIP_STYLES_CONTENT_5, false);
        lambda6 = new V.b_2(-1210994772, FetchBitmapContinuation.CHIP_STYLES_CONTENT_6, false);
        lambda7 = new V.b_2(1111229258, FetchBitmapContinuation.CHIP_STYLES_CONTENT_7, false);
        lambda8 = new V.b_2(-1429603191, FetchBitmapContinuation.CHIP_STYLES_CONTENT_8, false);
        lambda9 = new V.b_2(396032586, FetchBitmapContinuation.CHIP_STYLES_CONTENT_9, false);
        lambda10 = new V.b_2(-2073298933, FetchBitmapContinuation.CHIP_STYLES_CONTENT_10, false);
        lambda11 = new V.b_2(248925097, FetchBitmapContinuation.CHIP_STYLES_CONTENT_11, false);
    }

    /** The same holders under the names the settings sections' app cards read them by, in the same order. */
    public static final V.b_2 primaryChipStyle = lambda1;
    /**
     * The aliases read blank finals, which compiles only because the static block above assigns
     * lambda1 to lambda11 first; moving the aliases above the block would fail to compile. Each
     * alias is the same reference as its lambda field, so == holds between them.
     */
    public static final V.b_2 secondaryChipStyle = lambda2;
    public static final V.b_2 tertiaryChipStyle = lambda3;
    public static final V.b_2 accentChipStyle = lambda4;
    public static final V.b_2 outlinedChipStyle = lambda5;
    public static final V.b_2 filledChipStyle = lambda6;
    public static final V.b_2 disabledChipStyle = lambda7;
    public static final V.b_2 selectedChipStyle = lambda8;
    public static final V.b_2 iconChipStyle = lambda9;
    public static final V.b_2 compactChipStyle = lambda10;
    public static final V.b_2 wideChipStyle = lambda11;
}
