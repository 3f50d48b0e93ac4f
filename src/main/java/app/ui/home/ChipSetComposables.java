/*
 * Two shared V.b_2 values over CardChipContent arities 10 and 11, a text body and an icon.
 */
package app.ui.home;

public abstract class ChipSetComposables {
    public static final V.b_2 chipSetComposableFirst = new V.b_2(-570556652, CardChipContent.ChipQuoteAction, false);
    public static final V.b_2 chipSetComposableSecond = new V.b_2(213386497, CardChipContent.ChipAction, false);
}
