package app.paywall;

import app.composition.ComposableBlock;

/**
 * Only ITEM_0 to ITEM_2 are wrapped here, each under its own fixed integer key.
 */
public abstract class ItemLambdas {
    public static final ComposableBlock ITEM_LAMBDA_A = new ComposableBlock(128668744, ItemListLambda.ITEM_0, false);
    public static final ComposableBlock ITEM_LAMBDA_B = new ComposableBlock(1661044354, ItemListLambda.ITEM_1, false);
    public static final ComposableBlock ITEM_LAMBDA_C = new ComposableBlock(-1577442044, ItemListLambda.ITEM_2, false);
}
