/*
 * Builds three static V.b_2 objects from ItemListLambda ITEM_10, ITEM_11 and ITEM_12 once at class
 * initialization and exposes two of them again under second names.
 */
package app.paywall;

public abstract class ContentSingletons {
    public static final V.b_2 contentTitle;
    public static final V.b_2 contentBody;
    public static final V.b_2 contentFooter;

    static {
        ItemListLambda itemListLambda = ItemListLambda.ITEM_10;
        contentTitle = new V.b_2(-2030544956, itemListLambda, false);
        ItemListLambda itemListLambda2 = ItemListLambda.ITEM_11;
        contentBody = new V.b_2(-2006757980, itemListLambda2, false);
        ItemListLambda itemListLambda3 = ItemListLambda.ITEM_12;
        contentFooter = new V.b_2(-233406938, itemListLambda3, false);
    }

    /** contentBody and contentFooter under the names the permission toggle chip reads them by. */
    public static final V.b_2 lambda2 = contentBody;
    /**
     * These aliases are declared after the static block, so they are assigned after it runs and
     * point at the already built objects.
     */
    public static final V.b_2 lambda3 = contentFooter;
}
