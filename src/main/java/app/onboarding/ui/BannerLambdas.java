package app.onboarding.ui;

import composable.ComposableLambda;

/**
 * Fixed-key static lambda for the banner.
 */
public abstract class BannerLambdas {
    public static final ComposableLambda bannerLambda = new ComposableLambda(-1599972816, AboutItemContent.ITEM_19, false);
}
