/*
 * Shares ChipContent kinds 4 and 5 as V.b_2 values; kind 5 expects a C.Q_2 scope.
 */
package app.wallpaper.ui;

public abstract class ToggleChipComposables {
    public static final V.b_2 toggleLambda = new V.b_2(1837421142, ChipContent.tryToggleChip, false);
    public static final V.b_2 toggleBuyLambda = new V.b_2(560329540, ChipContent.toggleLabelText, false);
}
