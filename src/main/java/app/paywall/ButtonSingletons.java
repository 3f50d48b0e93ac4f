/*
 * Holds five static V.b_2 objects, each built once at class initialization from its own
 * ItemListLambda constant, ITEM_13 to ITEM_17, with a fixed key number and false; callers read the
 * static fields directly.
 */
package app.paywall;

public abstract class ButtonSingletons {
    public static final V.b_2 buttonOne;
    public static final V.b_2 buttonTwo;
    public static final V.b_2 buttonThree;
    public static final V.b_2 buttonFour;
    public static final V.b_2 buttonFive;

    static {
        ItemListLambda itemListLambda = ItemListLambda.ITEM_13;
        buttonOne = new V.b_2(1027748582, itemListLambda, false);
        ItemListLambda itemListLambda2 = ItemListLambda.ITEM_14;
        buttonTwo = new V.b_2(1761767982, itemListLambda2, false);
        ItemListLambda itemListLambda3 = ItemListLambda.ITEM_15;
        buttonThree = new V.b_2(-1106803476, itemListLambda3, false);
        ItemListLambda itemListLambda4 = ItemListLambda.ITEM_16;
        buttonFour = new V.b_2(319592362, itemListLambda4, false);
        ItemListLambda itemListLambda5 = ItemListLambda.ITEM_17;
        buttonFive = new V.b_2(1745988200, itemListLambda5, false);
    }
}
