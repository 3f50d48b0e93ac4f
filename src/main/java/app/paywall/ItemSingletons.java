package app.paywall;

public abstract class ItemSingletons {
    /**
     * One shared wrapper around ITEM_24, built once at class load.
     */
    public static final composables.ComposableLambda itemLambda = new composables.ComposableLambda(-683800160, ItemListLambda.ITEM_24, false);
}
