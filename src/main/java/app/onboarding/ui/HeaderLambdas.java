/*
 * Holds three shared b_2 wrappers around AboutItemContent ITEM_23 to ITEM_25, each built once at
 * class initialization.
 */
package app.onboarding.ui;

import V.b_2;

public abstract class HeaderLambdas {
    public static final b_2 headerActionLambda = new b_2(-603426857, AboutItemContent.ITEM_25, false);
    public static final b_2 headerLambda = new b_2(-752970339, AboutItemContent.ITEM_23, false);
    public static final b_2 headerSubtitleLambda = new b_2(-1443874308, AboutItemContent.ITEM_24, false);
}
