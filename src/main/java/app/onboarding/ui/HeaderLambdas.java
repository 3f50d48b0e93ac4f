package app.onboarding.ui;

import composable.ComposableLambda;

/**
 * Fixed-key static lambdas for the header, its subtitle and its action.
 */
public abstract class HeaderLambdas {
    public static final ComposableLambda headerActionLambda = new ComposableLambda(-603426857, AboutItemContent.ITEM_25, false);
    public static final ComposableLambda headerLambda = new ComposableLambda(-752970339, AboutItemContent.ITEM_23, false);
    public static final ComposableLambda headerSubtitleLambda = new ComposableLambda(-1443874308, AboutItemContent.ITEM_24, false);
}
