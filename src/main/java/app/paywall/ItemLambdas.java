/*
 * Holds three shared b_2 values, each built from an int key, one of ItemListLambda's first three
 * bodies, and false.
 */
package app.paywall;

import V.b_2;

public abstract class ItemLambdas {
    public static final b_2 ITEM_LAMBDA_A = new b_2(128668744, ItemListLambda.ITEM_0, false);
    public static final b_2 ITEM_LAMBDA_B = new b_2(1661044354, ItemListLambda.ITEM_1, false);
    public static final b_2 ITEM_LAMBDA_C = new b_2(-1577442044, ItemListLambda.ITEM_2, false);
}
