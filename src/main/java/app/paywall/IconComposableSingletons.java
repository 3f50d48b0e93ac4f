package app.paywall;

/** The shared header item of the sectioned list (ListRemovalLambda 0): a title card (ItemListLambda 20). */
public final class IconComposableSingletons {
    public static final V.b_2 iconLambda = new V.b_2(-1589233046, ItemListLambda.ITEM_20, false);

    private IconComposableSingletons() {
    }
}
