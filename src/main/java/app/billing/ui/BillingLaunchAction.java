package app.billing.ui;

import app.dispatch.ParamsBuilder;

import I7.o_2;

import app.params.FlowParams;

import app.purchase.StoreClient;

import app.screens.BaseConfigActivity;

import app.lang.LambdaImpl;

import V7.a_2;

import android.app.Activity;

import java.util.List;

/**
 * Launches the store's purchase flow for a fixed product list from a given activity.
 */
public final class BillingLaunchAction extends LambdaImpl implements a_2 {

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
        // Both kinds do the same thing: build flow params from productList and launch the flow on
        // the controller's billing client from activity.
        switch (this.kind) {
            case 0:
                final StoreClient billingClient = billingController.getBillingClient();
                final ParamsBuilder builder = FlowParams.newBuilder();
                builder.setProductList(this.productList);
                FlowParams productDetailsParams = builder.build();
                billingClient.launchFlow(this.activity, productDetailsParams);
                return o_2.a;
            default:
                final StoreClient billingClient2 = billingController.getBillingClient();
                final ParamsBuilder builder2 = FlowParams.newBuilder();
                builder2.setProductList(this.productList);
                FlowParams productDetailsParams2 = builder2.build();
                billingClient2.launchFlow(this.activity, productDetailsParams2);
                return o_2.a;
        }
    }
}
