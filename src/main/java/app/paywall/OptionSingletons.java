/*
 * Holds one static V.b_2, optionLabel, built once from ItemListLambda ITEM_19.
 */
package app.paywall;

public abstract class OptionSingletons {
    public static final V.b_2 optionLabel;

    static {
        ItemListLambda itemListLambda = ItemListLambda.ITEM_19;
        optionLabel = new V.b_2(-1892808810, itemListLambda, false);
    }
}
