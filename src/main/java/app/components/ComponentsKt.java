package app.components;

/** The product card and a settings switch under the names the sample settings rows call. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** A setting's switch: a toggle chip showing checked, whose tap calls onCheckedChange with the new state. */
    public static void ToggleSwitchMedium(a0.o_2 modifier, boolean checked, V7.d_2 onCheckedChange, N.p composer, int changed) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    /** {@link app.compose.ComposeHelpersKt#ProductCard}. */
    public static void ProductCard(a0.o_2 modifier, m0.d_2 painter, int imageResId, String name, String price,
            V7.a_2 onBuyCurrentTheme, V7.a_2 onBuyOutfit, V7.a_2 onBuyAll, boolean isBoughtLive, boolean isThemePurchased,
            boolean isBoughtWidget, boolean isBoughtYourPhotos, boolean isBoughtTrips, boolean isAvailableForGift,
            N.p composer, int changed, int changed1) {
        app.compose.ComposeHelpersKt.ProductCard(modifier, painter, imageResId, name, price, onBuyCurrentTheme, onBuyOutfit,
                onBuyAll, isBoughtLive, isThemePurchased, isBoughtWidget, isBoughtYourPhotos, isBoughtTrips,
                isAvailableForGift, composer, changed, changed1);
    }
}
