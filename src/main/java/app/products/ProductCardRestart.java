/*
 * Calls ComposeHelpersKt.ProductCard again when the composer restarts that scope. The constructor
 * captures every argument of the first call, and i replays them with the composer it is given. The
 * six boolean flags are packed into one array in a fixed order, and i unpacks them by index.
 */
package app.products;

import app.ui.paint.PainterSource;

/** Restarts ComposeHelpersKt.ProductCard with the arguments it was first called with. */
public final class ProductCardRestart extends W7.k_2 implements V7.f_2 {
    private final a0.o_2 modifier;
    private final PainterSource painter;
    private final int imageResId;
    private final String name;
    private final String price;
    private final V7.a_2 onBuyCurrentTheme;
    private final V7.a_2 onBuyOutfit;
    private final V7.a_2 onBuyAll;
    private final boolean[] flags;
    private final int changed;
    private final int changed1;

    public ProductCardRestart(a0.o_2 modifier, PainterSource painter, int imageResId, String name, String price,
            V7.a_2 onBuyCurrentTheme, V7.a_2 onBuyOutfit, V7.a_2 onBuyAll, boolean isBoughtLive,
            boolean isThemePurchased, boolean isBoughtWidget, boolean isBoughtYourPhotos, boolean isBoughtTrips,
            boolean isAvailableForGift, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.imageResId = imageResId;
        this.name = name;
        this.price = price;
        this.onBuyCurrentTheme = onBuyCurrentTheme;
        this.onBuyOutfit = onBuyOutfit;
        this.onBuyAll = onBuyAll;
        // This index order is the contract with i: 0 isBoughtLive, 1 isThemePurchased, 2
        // isBoughtWidget, 3 isBoughtYourPhotos, 4 isBoughtTrips, 5 isAvailableForGift. Reordering
        // the array without changing i swaps the flags the card receives.
        this.flags = new boolean[] {isBoughtLive, isThemePurchased, isBoughtWidget, isBoughtYourPhotos, isBoughtTrips,
                isAvailableForGift};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the first changed mask and keeps its other bits.
        // changed1 is passed through as it was captured.
        app.compose.ComposeHelpersKt.ProductCard(modifier, painter, imageResId, name, price, onBuyCurrentTheme,
                onBuyOutfit, onBuyAll, flags[0], flags[1], flags[2], flags[3], flags[4], flags[5], (N.p) composer,
                changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
