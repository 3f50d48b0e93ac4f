package app.paywall;

public abstract class CloseSingletons {
    public static final V.b_2 closeButton;

    static {
        ItemListLambda itemListLambda = ItemListLambda.ITEM_18;
        // Created once when the class loads, so every use shares this instance.
        closeButton = new V.b_2(926371720, itemListLambda, false);
    }
}
