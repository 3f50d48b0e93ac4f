/*
 * Holds a single V.b_2 wrapping EXTRA_CHIP_STYLES_CONTENT_1, built once at class initialization.
 */
package app.ui.animation2;

public abstract class ExtraChipStyles {
    public static final V.b_2 lambda1;

    static {
        lambda1 = new V.b_2(-1558495833, FetchBitmapContinuation.EXTRA_CHIP_STYLES_CONTENT_1, false);
    }
}
