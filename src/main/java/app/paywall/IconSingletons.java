/*
 * Keeps one shared V.b_2 around ItemLambda.thirdItem under a fixed key and false.
 */
package app.paywall;

public abstract class IconSingletons {
    public static final V.b_2 iconLambda = new V.b_2(-92502757, ItemLambda.thirdItem, false);
}
