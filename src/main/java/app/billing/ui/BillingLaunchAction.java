/*
 * Launches the billing purchase flow for a fixed list of products when d() is invoked. The
 * controller activity, the activity to launch from and the product list are captured at
 * construction and read unchanged on each call, and the result is o_2.a.
 */
package app.billing.ui;

import com.android.billingclient.api.BillingFlowParams.Builder;

import I7.o_2;

import com.android.billingclient.api.BillingFlowParams;

import com.android.billingclient.api.BillingClient;

import app.screens.BaseConfigActivity;

import app.lang.LambdaImpl;

import V7.a_2;

import android.app.Activity;

import java.util.List;

public final class BillingLaunchAction extends LambdaImpl implements a_2 {

    /**
     * Picks the switch branch in d(); both branches run identical steps, so any value gives the
     * same launch.
     */
    public final int kind;
    public final BaseConfigActivity billingController;
    public final Activity activity;

    public final List productList;

    public BillingLaunchAction(BaseConfigActivity baseConfigActivity, Activity activity, List list, int i) {
        super(0);
        this.kind = i;
        this.billingController = baseConfigActivity;
        this.activity = activity;
        this.productList = list;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                // The billing client is fetched from the controller at call time rather than at
                // construction, so the client it holds at that moment is used.
                final BillingClient billingClient = billingController.getBillingClient();
                final Builder builder = BillingFlowParams.newBuilder();
                builder.setProductList(this.productList);
                BillingFlowParams productDetailsParams = builder.build();
                // The flow is started from the stored activity, which launchFlow uses to host the
                // purchase screen.
                billingClient.launchFlow(this.activity, productDetailsParams);
                return o_2.a;
            default:
                final BillingClient billingClient2 = billingController.getBillingClient();
                final Builder builder2 = BillingFlowParams.newBuilder();
                builder2.setProductList(this.productList);
                BillingFlowParams productDetailsParams2 = builder2.build();
                billingClient2.launchFlow(this.activity, productDetailsParams2);
                return o_2.a;
        }
    }
}
