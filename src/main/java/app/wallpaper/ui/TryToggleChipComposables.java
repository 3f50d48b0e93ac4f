/*
 * Shares ChipContent kind 6, which draws the "Buy the wallpaper" label, as a V.b_2.
 */
package app.wallpaper.ui;

public abstract class TryToggleChipComposables {
    public static final V.b_2 tryToggleLambda = new V.b_2(1208998769, ChipContent.toggleBuyChip, false);
}
