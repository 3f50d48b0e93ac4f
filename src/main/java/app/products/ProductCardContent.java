/*
 * Renders the text of a product card as a composable that takes three arguments. Its h call passes
 * name and then price to app.controls.G0_2.b, unless the composer allows the whole body to be
 * skipped.
 */
package app.products;

/** The product card's content: the product's name, then its price. */
public final class ProductCardContent extends W7.k_2 implements V7.g_2 {
    public final String name;
    public final int changed;
    public final boolean isBoughtLive;
    public final boolean isAvailableForGift;
    public final boolean isBoughtTrips;
    public final String price;

    public ProductCardContent(String name, int changed, boolean isBoughtLive, boolean isAvailableForGift,
            boolean isBoughtTrips, String price) {
        super(3);
        this.name = name;
        this.changed = changed;
        this.isBoughtLive = isBoughtLive;
        this.isAvailableForGift = isAvailableForGift;
        this.isBoughtTrips = isBoughtTrips;
        this.price = price;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        N.p composer = (N.p) composerArg;
        // The body is skipped only when both conditions hold: the changed argument masked with 81
        // equals 16, and the composer reports that it may skip. Otherwise both strings are emitted
        // again.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Order matters here: name is passed before price, so the name always comes first. A
            // null name or price reaches G0_2.b as it is.
            for (String text : new String[] {name, price}) {
                app.controls.G0_2.b(text, a0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
