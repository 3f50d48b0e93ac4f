/*
 * Two shared V.b_2 values over CardChipContent arities 12 and 13, coloured text and an icon.
 */
package app.ui.home;

public abstract class ChipPairComposables {
    public static final V.b_2 chipPairComposableFirst = new V.b_2(1808569195, CardChipContent.ChipTitleCard, false);
    public static final V.b_2 chipPairComposableSecond = new V.b_2(1015252830, CardChipContent.ChipWithIcon, false);
}
