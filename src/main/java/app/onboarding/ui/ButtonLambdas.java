/*
 * Holds two shared b_2 wrappers around AboutItemContent ITEM_20 and ITEM_21, built once at class
 * initialization.
 */
package app.onboarding.ui;

import V.b_2;

public abstract class ButtonLambdas {
    public static final b_2 buttonIconLambda = new b_2(-1934823599, AboutItemContent.ITEM_21, false);
    public static final b_2 buttonLambda = new b_2(1138704850, AboutItemContent.ITEM_20, false);
}
