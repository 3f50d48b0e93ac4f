package app.onboarding.ui;

import composable.ComposableLambda;

/**
 * Fixed-key static lambda for the title.
 */
public abstract class TitleLambdas {
    public static final ComposableLambda titleLambda = new ComposableLambda(983127060, AboutItemContent.ITEM_22, false);
}
