/*
 * Shares ChipContent kind 7, which draws the "Try the wallpaper" label, as a V.b_2.
 */
package app.wallpaper.ui;

public abstract class TextComposables {
    public static final V.b_2 textLambda = new V.b_2(1330975094, ChipContent.tryChipIcon, false);
}
