package app.paywall;

/**
 * Shared lambdas built once; each pairs a fixed key with its body.
 */
public abstract class ComposableSingletons {
    public static final composables.ComposableLambda lambdaOne = new composables.ComposableLambda(694819354, ItemListLambda.ITEM_25, false);
    public static final composables.ComposableLambda lambdaTwo = new composables.ComposableLambda(-1606166957, ItemListLambda.ITEM_26, false);
    public static final composables.ComposableLambda lambdaThree = new composables.ComposableLambda(921996758, ItemListLambda.ITEM_27, false);
    public static final composables.ComposableLambda lambdaFour = new composables.ComposableLambda(-255872296, ItemListLambda.ITEM_28, false);
    public static final composables.ComposableLambda lambdaFive = new composables.ComposableLambda(-1230953043, ItemListLambda.ITEM_29, false);
    /**
     * lambdaSix and lambdaSeven wrap kinds 0 and 1 of ItemLambda, which draw the same separator.
     */
    public static final composables.ComposableLambda lambdaSix = new composables.ComposableLambda(1886145199, ItemLambda.firstItem, false);
    public static final composables.ComposableLambda lambdaSeven = new composables.ComposableLambda(1225552966, ItemLambda.secondItem, false);
}
