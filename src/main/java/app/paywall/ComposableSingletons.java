/*
 * Builds seven shared V.b_2 wrappers when the class is initialized. Each pairs a fixed integer key
 * with a shared lambda instance and false. Five wrap ItemListLambda constants, and two wrap
 * ItemLambda.firstItem and ItemLambda.secondItem.
 */
package app.paywall;

public abstract class ComposableSingletons {
    public static final V.b_2 lambdaOne = new V.b_2(694819354, ItemListLambda.ITEM_25, false);
    public static final V.b_2 lambdaTwo = new V.b_2(-1606166957, ItemListLambda.ITEM_26, false);
    public static final V.b_2 lambdaThree = new V.b_2(921996758, ItemListLambda.ITEM_27, false);
    public static final V.b_2 lambdaFour = new V.b_2(-255872296, ItemListLambda.ITEM_28, false);
    public static final V.b_2 lambdaFive = new V.b_2(-1230953043, ItemListLambda.ITEM_29, false);
    public static final V.b_2 lambdaSix = new V.b_2(1886145199, ItemLambda.firstItem, false);
    public static final V.b_2 lambdaSeven = new V.b_2(1225552966, ItemLambda.secondItem, false);
}
