package app.paywall;

public abstract class ChipSingletons {
    /**
     * Shared header used as the first column item; it wraps ItemLambda kind 3.
     */
    public static final composables.ComposableLambda chipLambda = new composables.ComposableLambda(-626811038, ItemLambda.fourthItem, false);
}
