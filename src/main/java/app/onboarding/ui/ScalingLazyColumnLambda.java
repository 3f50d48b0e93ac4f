/*
 * Serves two separate jobs selected by variant. Variant 0 (firstItems) adds six PurchaseLambdas
 * entries through u_2.item in the order of the calls, and variants 1 to 3 treat the argument as a
 * Number and return its int value.
 */
package app.onboarding.ui;

import q3.u_2;
import kotlin.Unit;
import V7.d_2;
import W7.k_2;

public final class ScalingLazyColumnLambda extends k_2 implements d_2 {

    public static final ScalingLazyColumnLambda firstItems = new ScalingLazyColumnLambda(1, 0);
    public static final ScalingLazyColumnLambda secondItems = new ScalingLazyColumnLambda(1, 1);
    public static final ScalingLazyColumnLambda thirdItems = new ScalingLazyColumnLambda(1, 2);
    public static final ScalingLazyColumnLambda fourthItems = new ScalingLazyColumnLambda(1, 3);
    /** Item key lambdas (any of variants 1 to 3 returns the index itself) under the names the lists read. */
    public static final ScalingLazyColumnLambda INSTANCE = secondItems;
    public static final ScalingLazyColumnLambda ITEM_KEY = thirdItems;
    /**
     * All four instances are built with arity 1, so variant alone decides which branch runs.
     */
    public final int variant;

    public ScalingLazyColumnLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object a) {
        switch (this.variant) {
            case 0: {
                u_2 scope = (u_2)a;
                W7.j_2.f("$this$ScalingLazyColumn", scope);
                u_2.item(scope, PurchaseLambdas.purchaseBannerLambda);
                u_2.item(scope, PurchaseLambdas.purchaseTitleLambda);
                u_2.item(scope, PurchaseLambdas.purchaseButtonLambda);
                u_2.item(scope, PurchaseLambdas.purchaseFooterLambda);
                u_2.item(scope, PurchaseLambdas.purchaseInfoLambda);
                u_2.item(scope, PurchaseLambdas.purchaseDialogLambda);
                return Unit.INSTANCE;
            }
            case 1:
                // The index is narrowed with intValue, so 7 gives 7, while a Long of 2^32 + 1
                // would give 1.
                return ((Number) a).intValue();
            case 2:
                return ((Number) a).intValue();
            default:
                return ((Number) a).intValue();
        }
    }

}
