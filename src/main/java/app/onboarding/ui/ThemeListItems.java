package app.onboarding.ui;

import V.b_2;

/**
 * The fixed items around the style rows: {@link OfferLambdas}' two lambdas (AboutItemContent 17
 * and 18, which no other list takes) under the names the style list reads.
 */
public abstract class ThemeListItems {
    public static final b_2 header = OfferLambdas.offerLambda;
    public static final b_2 footer = OfferLambdas.offerDetailLambda;
}
