package app.paywall;

public abstract class CloseSingletons {
    public static final V.b_2 closeButton;
    /** closeButton under the name the location lists read. */
    public static final V.b_2 CONTENT;

    static {
        ItemListLambda itemListLambda = ItemListLambda.ITEM_18;
        // Created once when the class loads, so every use shares this instance.
        closeButton = new V.b_2(926371720, itemListLambda, false);
        CONTENT = closeButton;
    }
}
