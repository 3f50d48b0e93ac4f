package app.onboarding.ui;

import composable.ComposableLambda;

/**
 * Fixed-key static lambdas for the offer content.
 */
public abstract class OfferLambdas {
    public static final ComposableLambda offerDetailLambda = new ComposableLambda(439330936, AboutItemContent.ITEM_18, false);
    public static final ComposableLambda offerLambda = new ComposableLambda(1986591889, AboutItemContent.ITEM_17, false);
}
