/*
 * Holds one shared b_2 wrapper around AboutItemContent.ITEM_19, built once at class
 * initialization.
 */
package app.onboarding.ui;

import V.b_2;

public abstract class BannerLambdas {
    public static final b_2 bannerLambda = new b_2(-1599972816, AboutItemContent.ITEM_19, false);
}
