package app.wallpaper.ui;

/**
 * The first field wraps kind 2, a text resource. The second wraps kind 3, the redeem icon.
 */
public abstract class RedeemChipComposables {
    public static final V.b_2 buyLabelLambda = new V.b_2(-815774538, ChipContent.buyLabelText, false);
    public static final V.b_2 buyLabelAltLambda = new V.b_2(-2124055959, ChipContent.redeemChip, false);
    /** The two under the names the location list's redeem chip reads. */
    public static final V.b_2 LABEL = buyLabelLambda;
    public static final V.b_2 ICON = buyLabelAltLambda;
}
