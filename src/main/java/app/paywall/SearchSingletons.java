package app.paywall;

/** The place search list's shared header item: the location title card (ItemListLambda 6). */
public final class SearchSingletons {
    public static final V.b_2 CONTENT = new V.b_2(-1394561280, ItemListLambda.ITEM_6, false);

    private SearchSingletons() {
    }
}
