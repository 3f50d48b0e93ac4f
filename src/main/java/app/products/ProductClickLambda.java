package app.products;

/**
 * The product card's click. Which purchase each combination of owned flags starts is not in the
 * code that is left; a tap buys the current theme unless it is already purchased.
 */
public final class ProductClickLambda extends W7.k_2 implements V7.a_2 {
    public final boolean isBoughtLive;
    public final boolean isThemePurchased;
    public final boolean isBoughtWidget;
    public final boolean isBoughtYourPhotos;
    public final V7.a_2 onBuyCurrentTheme;
    public final V7.a_2 onBuyOutfit;
    public final boolean isBoughtTrips;
    public final V7.a_2 onBuyAll;

    public ProductClickLambda(boolean isBoughtLive, boolean isThemePurchased, boolean isBoughtWidget,
            boolean isBoughtYourPhotos, V7.a_2 onBuyCurrentTheme, V7.a_2 onBuyOutfit, boolean isBoughtTrips,
            V7.a_2 onBuyAll) {
        super(0);
        this.isBoughtLive = isBoughtLive;
        this.isThemePurchased = isThemePurchased;
        this.isBoughtWidget = isBoughtWidget;
        this.isBoughtYourPhotos = isBoughtYourPhotos;
        this.onBuyCurrentTheme = onBuyCurrentTheme;
        this.onBuyOutfit = onBuyOutfit;
        this.isBoughtTrips = isBoughtTrips;
        this.onBuyAll = onBuyAll;
    }

    @Override
    public final Object d() {
        if (!isThemePurchased && onBuyCurrentTheme != null) {
            onBuyCurrentTheme.d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
