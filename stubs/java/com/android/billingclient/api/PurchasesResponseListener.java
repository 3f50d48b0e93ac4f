package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for com.android.billingclient.api.PurchasesResponseListener (onQueryPurchasesResponse).
 * Implementers override onPurchasesQueried or its shrunk name c; each default hands on to the other.
 */
public interface PurchasesResponseListener {
    default void onPurchasesQueried(BillingResult billingResult, List purchases) {
        c(a4.g_2.of(billingResult), purchases);
    }

    default void c(a4.g_2 billingResult, List purchases) {
        onPurchasesQueried(billingResult, purchases);
    }
}
