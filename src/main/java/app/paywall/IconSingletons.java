package app.paywall;

public abstract class IconSingletons {
    /**
     * One shared wrapper around ItemLambda kind 2, the first of the two title items.
     */
    public static final composables.ComposableLambda iconLambda = new composables.ComposableLambda(-92502757, ItemLambda.thirdItem, false);
}
