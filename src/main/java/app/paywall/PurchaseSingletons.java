/*
 * Holds two static V.b_2 objects, monthlyButton and yearlyButton, built once at class
 * initialization from ItemListLambda ITEM_4 and ITEM_5.
 */
package app.paywall;

public abstract class PurchaseSingletons {
    public static final V.b_2 monthlyButton;
    public static final V.b_2 yearlyButton;

    static {
        ItemListLambda itemListLambda = ItemListLambda.ITEM_4;
        monthlyButton = new V.b_2(1005631153, itemListLambda, false);
        ItemListLambda itemListLambda2 = ItemListLambda.ITEM_5;
        yearlyButton = new V.b_2(-1871516397, itemListLambda2, false);
    }
}
