/*
 * Two shared V.b_2 values over CardChipContent arities 5 and 6: a text body, then an icon.
 */
package app.ui.home;

public abstract class ChipStyleComposables {
    public static final V.b_2 chipStyleComposableFirst = new V.b_2(347181063, CardChipContent.ChipInformation, false);
    public static final V.b_2 chipStyleComposableSecond = new V.b_2(-1820634310, CardChipContent.ChipStarred, false);
}
