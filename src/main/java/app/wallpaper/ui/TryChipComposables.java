/*
 * Shares ChipContent kind 1, which draws "Buy the wallpaper" with a themed tint.
 */
package app.wallpaper.ui;

public abstract class TryChipComposables {
    public static final V.b_2 tryChipLambda = new V.b_2(1186295950, ChipContent.buyChipIconB, false);
}
