package app.horizon;

import android.util.Log;

import app.screens.BaseConfigActivity;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Receives the store's details of the settings activity's products. A successful answer replaces
 * latestProductDetails, which the purchase flow reads; a failure is only logged.
 */
public final class ProductDetailsHandler implements ProductDetailsResponseListener {
    public static volatile List latestProductDetails = Collections.emptyList();

    public final BaseConfigActivity activity;
    public final int kind;
    public final Object owner;

    public ProductDetailsHandler(BaseConfigActivity activity, int kind, Object owner) {
        this.activity = activity;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, List productDetailsList) {
        if (billingResult.responseCode == 0 && productDetailsList != null) {
            latestProductDetails = new ArrayList(productDetailsList);
        } else {
            Log.d(activity.TAG, "product details query failed: " + billingResult.debugMessage);
        }
    }
}
