package app.onboarding.ui;

import composable.ComposableLambda;

/**
 * Fixed-key static lambdas for the button and its icon.
 */
public abstract class ButtonLambdas {
    public static final ComposableLambda buttonIconLambda = new ComposableLambda(-1934823599, AboutItemContent.ITEM_21, false);
    public static final ComposableLambda buttonLambda = new ComposableLambda(1138704850, AboutItemContent.ITEM_20, false);
}
