/*
 * Holds three static V.b_2 objects, listHeader, listFooter and listDivider, each built once at
 * class initialization from ItemListLambda ITEM_7, ITEM_8 or ITEM_9 with its own key number.
 */
package app.paywall;

public abstract class ListSingletons {
    public static final V.b_2 listHeader;
    public static final V.b_2 listFooter;
    public static final V.b_2 listDivider;

    static {
        ItemListLambda itemListLambda = ItemListLambda.ITEM_7;
        listHeader = new V.b_2(905885166, itemListLambda, false);
        ItemListLambda itemListLambda2 = ItemListLambda.ITEM_8;
        listFooter = new V.b_2(1722053424, itemListLambda2, false);
        ItemListLambda itemListLambda3 = ItemListLambda.ITEM_9;
        listDivider = new V.b_2(-1035104221, itemListLambda3, false);
    }
}
