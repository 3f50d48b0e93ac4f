package com.android.billingclient.api;

/**
 * Stand-in for com.android.billingclient.api.AcknowledgePurchaseParams. The code sets the token
 * either as field n (shrunk name) or purchaseToken.
 */
public class AcknowledgePurchaseParams {
    public String n;
    public String purchaseToken;

    public String getPurchaseToken() {
        return purchaseToken != null ? purchaseToken : n;
    }
}
