package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for com.android.billingclient.api.PurchasesUpdatedListener. Implementers override
 * onPurchasesUpdated or its shrunk name i; each default hands on to the other.
 */
public interface PurchasesUpdatedListener {
    default void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        i(a4.g_2.of(billingResult), purchases);
    }

    default void i(a4.g_2 billingResult, List purchases) {
        onPurchasesUpdated(billingResult, purchases);
    }
}
