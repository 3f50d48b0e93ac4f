/*
 * Holds two shared b_2 wrappers around AboutItemContent ITEM_17 and ITEM_18, built once at class
 * initialization.
 */
package app.onboarding.ui;

import V.b_2;

public abstract class OfferLambdas {
    public static final b_2 offerDetailLambda = new b_2(439330936, AboutItemContent.ITEM_18, false);
    public static final b_2 offerLambda = new b_2(1986591889, AboutItemContent.ITEM_17, false);
}
