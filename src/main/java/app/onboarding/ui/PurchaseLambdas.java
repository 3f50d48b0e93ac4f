package app.onboarding.ui;

import V.b_2;

/**
 * Each static lambda pairs a fixed integer key with one AboutItemContent body. The false flag is
 * passed for every entry.
 */
public abstract class PurchaseLambdas {
    /**
     * Keys are not ordered like the ITEM numbers, so pair each key with its body by name, not by
     * position.
     */
    public static final b_2 purchaseBannerLambda = new b_2(-774880306, AboutItemContent.ITEM_0, false);
    public static final b_2 purchaseButtonLambda = new b_2(-114110586, AboutItemContent.ITEM_2, false);
    public static final b_2 purchaseDialogLambda = new b_2(1422837833, AboutItemContent.ITEM_5, false);
    public static final b_2 purchaseFooterLambda = new b_2(1829861319, AboutItemContent.ITEM_3, false);
    public static final b_2 purchaseInfoLambda = new b_2(-521134072, AboutItemContent.ITEM_4, false);
    public static final b_2 purchaseTitleLambda = new b_2(-2058082491, AboutItemContent.ITEM_1, false);
}
