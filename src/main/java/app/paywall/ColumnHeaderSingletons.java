package app.paywall;

/** The product list's shared header item: the paywall's title card (ItemListLambda 3). */
public final class ColumnHeaderSingletons {
    public static final V.b_2 header = new V.b_2(-1725083411, ItemListLambda.ITEM_3, false);

    private ColumnHeaderSingletons() {
    }
}
