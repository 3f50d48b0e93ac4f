package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.android.billingclient.api.BillingClient that answers UNPAID: setup succeeds,
 * a product query gives the details of each product asked for, purchase queries give no purchases,
 * a purchase flow is logged (tag BillingClient) and ends USER_CANCELED, and acknowledging gives
 * ITEM_NOT_OWNED. Answers arrive on the main looper, as with the real client. The code calls
 * some members under other names: f = startConnection, b = endConnection, a / acknowledge /
 * submit = acknowledgePurchase, launchFlow = launchBillingFlow, queryProducts =
 * queryProductDetailsAsync.
 */
public class BillingClient {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ITEM_NOT_OWNED = 8;
    public static final int SERVICE_DISCONNECTED = -1;

    protected final Context context;
    protected final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean ready;

    protected BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.purchasesUpdatedListener = listener;
    }

    public static C1.f_2 newBuilder(Context context) {
        return new C1.f_2(context);
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener listener) {
        ready = true;
        mainHandler.post(() -> listener.queryProductDetails(new a4.g_2(OK, "")));
    }

    public final void f(BillingClientStateListener listener) {
        startConnection(listener);
    }

    public void endConnection() {
        ready = false;
    }

    public final void b() {
        endConnection();
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        a4.g_2 result = ready ? new a4.g_2(ITEM_NOT_OWNED, "Item not owned.") : new a4.g_2(SERVICE_DISCONNECTED, "Service disconnected.");
        mainHandler.post(() -> listener.onBillingResult(result));
    }

    public final void a(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        acknowledgePurchase(params, listener);
    }

    public final void acknowledge(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        acknowledgePurchase(params, listener);
    }

    public final void submit(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        acknowledgePurchase(params, listener);
    }

    /** The user never pays here: the flow ends USER_CANCELED and the listener hears the same. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        ArrayList<String> ids = new ArrayList<>();
        for (Object product : params.productDetailsParamsList) {
            ids.add(((ProductDetails) product).getProductId());
        }
        Log.i("BillingClient", "launchBillingFlow " + ids + ": USER_CANCELED");
        a4.g_2 result = new a4.g_2(USER_CANCELED, "User canceled.");
        if (purchasesUpdatedListener != null) {
            mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result, null));
        }
        return result;
    }

    public final BillingResult launchFlow(Activity activity, BillingFlowParams params) {
        return launchBillingFlow(activity, params);
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        ArrayList<ProductDetails> details = new ArrayList<>();
        for (Object product : params.products) {
            QueryProductDetailsParams.Product asked = (QueryProductDetailsParams.Product) product;
            details.add(new ProductDetails(asked.productId, asked.productType));
        }
        mainHandler.post(() -> listener.onProductDetailsResponse(new a4.g_2(OK, ""), details));
    }

    public final void queryProducts(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        queryProductDetailsAsync(params, listener);
    }

    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        mainHandler.post(() -> listener.onPurchasesQueried(new a4.g_2(OK, ""), new ArrayList<Purchase>()));
    }
}
