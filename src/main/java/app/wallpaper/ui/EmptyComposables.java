/*
 * Pairs ChipContent kinds 8, 9 and 10 with fixed integers as shared V.b_2 values. Kind 8 composes
 * nothing.
 */
package app.wallpaper.ui;

public abstract class EmptyComposables {
    public static final V.b_2 emptyLambda = new V.b_2(1378749578, ChipContent.emptyVisibility, false);
    public static final V.b_2 textOneLambda = new V.b_2(-2017208127, ChipContent.textOne, false);
    public static final V.b_2 textTwoLambda = new V.b_2(1868971010, ChipContent.textTwo, false);
}
