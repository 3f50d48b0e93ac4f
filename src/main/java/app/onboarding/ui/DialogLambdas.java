package app.onboarding.ui;

import composable.ComposableLambda;

/**
 * Fixed-key lambdas for the dialog parts. The ITEM numbers do not follow the field order, so match
 * them by name.
 */
public abstract class DialogLambdas {
    public static final ComposableLambda dialogBodyLambda = new ComposableLambda(2112550770, AboutItemContent.ITEM_16, false);
    public static final ComposableLambda dialogCancelLambda = new ComposableLambda(2099458232, AboutItemContent.ITEM_12, false);
    public static final ComposableLambda dialogConfirmLambda = new ComposableLambda(-1009705104, AboutItemContent.ITEM_11, false);
    public static final ComposableLambda dialogIconLambda = new ComposableLambda(-41479147, AboutItemContent.ITEM_15, false);
    public static final ComposableLambda dialogMessageLambda = new ComposableLambda(672166646, AboutItemContent.ITEM_14, false);
    public static final ComposableLambda dialogTitleLambda = new ComposableLambda(1385812439, AboutItemContent.ITEM_13, false);
}
