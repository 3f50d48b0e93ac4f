/*
 * Holds one shared b_2 wrapper around AboutItemContent.ITEM_22, built once at class
 * initialization.
 */
package app.onboarding.ui;

import V.b_2;

public abstract class TitleLambdas {
    public static final b_2 titleLambda = new b_2(983127060, AboutItemContent.ITEM_22, false);
}
