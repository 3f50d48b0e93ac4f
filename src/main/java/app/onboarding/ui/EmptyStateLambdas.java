package app.onboarding.ui;

import composable.ComposableLambda;

/**
 * Fixed-key static lambda for the list's leading empty-state item.
 */
public abstract class EmptyStateLambdas {
    public static final ComposableLambda emptyStateLambda = new ComposableLambda(-878738473, AboutItemContent.ITEM_26, false);
}
