/*
 * Holds six shared b_2 wrappers, each pairing its own fixed int key with one AboutItemContent
 * entry from ITEM_11 to ITEM_16 and false; all are built once when the class initializes and then
 * reused through these static fields.
 */
package app.onboarding.ui;

import V.b_2;

public abstract class DialogLambdas {
    public static final b_2 dialogBodyLambda = new b_2(2112550770, AboutItemContent.ITEM_16, false);
    public static final b_2 dialogCancelLambda = new b_2(2099458232, AboutItemContent.ITEM_12, false);
    public static final b_2 dialogConfirmLambda = new b_2(-1009705104, AboutItemContent.ITEM_11, false);
    public static final b_2 dialogIconLambda = new b_2(-41479147, AboutItemContent.ITEM_15, false);
    public static final b_2 dialogMessageLambda = new b_2(672166646, AboutItemContent.ITEM_14, false);
    public static final b_2 dialogTitleLambda = new b_2(1385812439, AboutItemContent.ITEM_13, false);
}
