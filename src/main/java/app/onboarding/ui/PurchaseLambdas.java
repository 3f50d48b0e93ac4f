package app.onboarding.ui;

import composable.ComposableLambda;

/**
 * Each static lambda pairs a fixed integer key with one AboutItemContent body. The false flag is
 * passed for every entry.
 */
public abstract class PurchaseLambdas {
    /**
     * Keys are not ordered like the ITEM numbers, so pair each key with its body by name, not by
     * position.
     */
    public static final ComposableLambda purchaseBannerLambda = new ComposableLambda(-774880306, AboutItemContent.ITEM_0, false);
    public static final ComposableLambda purchaseButtonLambda = new ComposableLambda(-114110586, AboutItemContent.ITEM_2, false);
    public static final ComposableLambda purchaseDialogLambda = new ComposableLambda(1422837833, AboutItemContent.ITEM_5, false);
    public static final ComposableLambda purchaseFooterLambda = new ComposableLambda(1829861319, AboutItemContent.ITEM_3, false);
    public static final ComposableLambda purchaseInfoLambda = new ComposableLambda(-521134072, AboutItemContent.ITEM_4, false);
    public static final ComposableLambda purchaseTitleLambda = new ComposableLambda(-2058082491, AboutItemContent.ITEM_1, false);
}
