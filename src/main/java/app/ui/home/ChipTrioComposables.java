/*
 * Two shared V.b_2 values over CardChipContent arities 15 and 16: a text body, then an icon.
 */
package app.ui.home;

public abstract class ChipTrioComposables {
    public static final V.b_2 chipTrioComposableFirst = new V.b_2(1030572194, CardChipContent.ChipAddPeople, false);
    public static final V.b_2 chipTrioComposableSecond = new V.b_2(-1647025323, CardChipContent.ChipDetail, false);
}
