/*
 * Keeps one shared V.b_2 around ItemListLambda.ITEM_24 under a fixed key and false.
 */
package app.paywall;

public abstract class ItemSingletons {
    public static final V.b_2 itemLambda = new V.b_2(-683800160, ItemListLambda.ITEM_24, false);
}
