package com.android.billingclient.api;

/**
 * Stand-in for com.android.billingclient.api.BillingClientStateListener, under the method names
 * its implementers use: queryProductDetails = onBillingSetupFinished, onConnectionLost =
 * onBillingServiceDisconnected.
 */
public interface BillingClientStateListener {
    void queryProductDetails(a4.g_2 billingResult);

    default void onConnectionLost() {
    }
}
