/*
 * Shares ChipContent kind 0, the icon used by AnimatedButtonContent kind 0.
 */
package app.wallpaper.ui;

public abstract class BuyChipComposables {
    public static final V.b_2 buyChipLambda = new V.b_2(386860428, ChipContent.buyChipIconA, false);
}
