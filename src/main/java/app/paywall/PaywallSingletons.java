/*
 * Holds one static V.b_2, header, built once from ItemListLambda ITEM_3.
 */
package app.paywall;

public abstract class PaywallSingletons {
    public static final V.b_2 header;

    static {
        ItemListLambda itemListLambda = ItemListLambda.ITEM_3;
        header = new V.b_2(-470572233, itemListLambda, false);
    }
}
