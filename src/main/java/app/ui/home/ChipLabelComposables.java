/*
 * Two shared V.b_2 values over CardChipContent arities 7 and 8, a text body and an icon body.
 */
package app.ui.home;

public abstract class ChipLabelComposables {
    public static final V.b_2 chipLabelComposableFirst = new V.b_2(808008567, CardChipContent.ChipThemes, false);
    public static final V.b_2 chipLabelComposableSecond = new V.b_2(-517460694, CardChipContent.ChipPrimary, false);
}
