/*
 * Holds one shared b_2 wrapper around AboutItemContent.ITEM_26; ProductListContent places it as
 * its first row.
 */
package app.onboarding.ui;

import V.b_2;

public abstract class EmptyStateLambdas {
    public static final b_2 emptyStateLambda = new b_2(-878738473, AboutItemContent.ITEM_26, false);
}
