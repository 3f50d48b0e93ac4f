/*
 * Builds three KeyedLambda singletons once, in the static initializer, each wrapping a shared
 * lambda instance with a fixed int key and false. CARD_LAMBDA is the very same object as
 * PRODUCT_LAMBDA, not a copy.
 */
package app.screens;

public abstract class ComposeLambdaCache {
    public static final composable.KeyedLambda UNLOCK_LAMBDA;
    public static final composable.KeyedLambda PRODUCT_LAMBDA;
    public static final composable.KeyedLambda PREVIEW_LAMBDA;
    /** PRODUCT_LAMBDA under the name the paywall's product cards read. */
    public static final composable.KeyedLambda CARD_LAMBDA;

    static {
        ScreenContentLambda unlock_LAMBDA = ScreenContentLambda.PLAIN_CONTENT;
        UNLOCK_LAMBDA = new composable.KeyedLambda(-1158943917, unlock_LAMBDA, false);
        ProductItemComposable product_LAMBDA = ProductItemComposable.PRODUCT_ITEM;
        PRODUCT_LAMBDA = new composable.KeyedLambda(-510825526, product_LAMBDA, false);
        // UNLOCK and PREVIEW wrap the two kinds of ScreenContentLambda, so they run different
        // branches of one invoke.
        ScreenContentLambda preview_LAMBDA = ScreenContentLambda.PREVIEW_CONTENT;
        PREVIEW_LAMBDA = new composable.KeyedLambda(2091338362, preview_LAMBDA, false);
        CARD_LAMBDA = PRODUCT_LAMBDA;
    }
}
