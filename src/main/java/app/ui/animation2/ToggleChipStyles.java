/*
 * Builds nineteen V.b_2 holders once during class initialization, each pairing its own fixed int
 * with a content object and false. Eight take FetchBitmapContinuation constants and eleven take
 * shared ChipContentLambda instances. As a result, first access to this class also initializes
 * ChipContentLambda.
 */
package app.ui.animation2;

public abstract class ToggleChipStyles {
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
    public static final V.b_2 lambda12;
    public static final V.b_2 lambda13;
    public static final V.b_2 lambda14;
    public static final V.b_2 lambda15;
    public static final V.b_2 lambda16;
    public static final V.b_2 lambda17;
    public static final V.b_2 lambda18;
    public static final V.b_2 lambda19;

    static {
        lambda1 = new V.b_2(1929920731, FetchBitmapContinuation.TOGGLE_CHIP_STYLES_CONTENT_1, false);
        // lambda2 to lambda9 map in order to CONTENT_3 through CONTENT_10, so, for example,
        // lambda2 draws the icon of ChipContentLambda index 3.
        lambda2 = new V.b_2(-1174570616, ChipContentLambda.CONTENT_3, false);
        lambda3 = new V.b_2(71161154, ChipContentLambda.CONTENT_4, false);
        lambda4 = new V.b_2(-896799775, ChipContentLambda.CONTENT_5, false);
        lambda5 = new V.b_2(-1864760704, ChipContentLambda.CONTENT_6, false);
        lambda6 = new V.b_2(906015266, ChipContentLambda.CONTENT_7, false);
        lambda7 = new V.b_2(681364573, ChipContentLambda.CONTENT_8, false);
        lambda8 = new V.b_2(-587305506, ChipContentLambda.CONTENT_9, false);
        lambda9 = new V.b_2(-668060920, ChipContentLambda.CONTENT_10, false);
        // lambda10 to lambda16 go back to FetchBitmapContinuation constants.
        lambda10 = new V.b_2(-781671415, FetchBitmapContinuation.TOGGLE_CHIP_STYLES_CONTENT_10, false);
        lambda11 = new V.b_2(-895281910, FetchBitmapContinuation.TOGGLE_CHIP_STYLES_CONTENT_11, false);
        lambda12 = new V.b_2(-1684821464, FetchBitmapContinuation.TOGGLE_CHIP_STYLES_CONTENT_12, false);
        lambda13 = new V.b_2(1600397837, FetchBitmapContinuation.TOGGLE_CHIP_STYLES_CONTENT_13, false);
        lambda14 = new V.b_2(-1932688148, FetchBitmapContinuation.TOGGLE_CHIP_STYLES_CONTENT_14, false);
        lambda15 = new V.b_2(-606909428, FetchBitmapContinuation.TOGGLE_CHIP_STYLES_CONTENT_15, false);
        lambda16 = new V.b_2(-742936725, FetchBitmapContinuation.TOGGLE_CHIP_STYLES_CONTENT_16, false);
        // The last three take CONTENT_0 to CONTENT_2, the first indices of ChipContentLambda. Of
        // these, index 0 emits nothing and index 1 builds its own node holding text.
        lambda17 = new V.b_2(-878964022, ChipContentLambda.CONTENT_0, false);
        lambda18 = new V.b_2(1484062956, ChipContentLambda.CONTENT_1, false);
        lambda19 = new V.b_2(336461736, ChipContentLambda.CONTENT_2, false);
    }
}
