package com.android.billingclient.api;

/** Stand-in for com.android.billingclient.api.AcknowledgePurchaseResponseListener, under the method name its implementers use. */
public interface AcknowledgePurchaseResponseListener {
    void onBillingResult(BillingResult billingResult);
}
