/*
 * Handles two callbacks for one purchase on behalf of a host activity. onResponse reads a JSON
 * verdict from an HTTP response body. If isValid is true, it asks the host's billing client to
 * acknowledge the purchase token, with a new verifier of kind 2 as the listener. onBillingResult
 * then acts on a success code by handling the purchase, and in kind 0 also applies and tracks it.
 * Failures are caught, and logged under the host's tag except in kind 0.
 */
package purchase.verify;

import com.android.billingclient.api.AcknowledgePurchaseParams;

import app.compose.ComposeHelpersKt;

import app.dispatch.CardKt;

import app.screens.BaseConfigActivity;

import checks.NullChecks;

import com.android.billingclient.api.BillingResult;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

import android.util.Log;

import com.android.volley.Response;

import com.android.billingclient.api.Purchase;

import org.json.JSONObject;

import tracking.PurchaseTracker;

public final class PurchaseVerifier implements AcknowledgePurchaseResponseListener, Response.Listener {
    /**
     * 0 selects the branch that also applies and tracks the purchase. Any other value, such as the
     * 2 used by onResponse, selects the default branch.
     */
    public final int kind;
    public final Purchase purchase;
    public final BaseConfigActivity host;

    public PurchaseVerifier(BaseConfigActivity host, Purchase purchase, int kind) {
        this.kind = kind;
        this.host = host;
        this.purchase = purchase;
    }

    @Override
    public final void onBillingResult(BillingResult billingResult) {
        switch (kind) {
            case 0:
                BaseConfigActivity host = this.host;
                NullChecks.checkParameter("$this_verifyPurchaseClientOnly", host);
                Purchase purchase = this.purchase;
                NullChecks.checkParameter("billingResult", billingResult);
                try {
                    // Zero is the billing library's OK code. Any other code does nothing and logs
                    // nothing. If one of the three calls throws, the calls after it are skipped
                    // and the exception is dropped.
                    if (billingResult.responseCode == 0) {
                        ComposeHelpersKt.handlePurchase(host, purchase);
                        CardKt.applyPurchase(host, purchase);
                        PurchaseTracker.trackPurchase(host, purchase);
                    }
                } catch (Exception ignored) {
                }
                break;
            default:
                BaseConfigActivity host2 = this.host;
                NullChecks.checkParameter("$this_verifyPurchase", host2);
                Purchase purchase2 = this.purchase;
                NullChecks.checkParameter("$purchase", purchase2);
                NullChecks.checkParameter("billingResult", billingResult);
                try {
                    // Only purchase handling runs in this branch. Exceptions are logged under the
                    // host's tag.
                    if (billingResult.responseCode == 0) {
                        ComposeHelpersKt.handlePurchase(host2, purchase2);
                    }
                } catch (Exception e) {
                    String message = "Billing result exception, " + e;
                    Log.e(host2.TAG, message);
                }
                break;
        }
    }

    @Override
    public void onResponse(Object arg) {
        String responseBody = (String) arg;
        BaseConfigActivity host = this.host;
        NullChecks.checkParameter("$this_verifyPurchase", host);
        Purchase purchase = this.purchase;
        try {
            // A body that is not JSON, or that lacks a boolean isValid, throws a JSONException
            // that is logged below. isValid false does nothing.
            JSONObject jsonObject = new JSONObject(responseBody);
            if (jsonObject.getBoolean("isValid")) {
                String purchaseToken = purchase.getPurchaseToken();
                // A missing token throws, the same catch logs it, and no acknowledgement is sent.
                if (purchaseToken != null) {
                    AcknowledgePurchaseParams request = new AcknowledgePurchaseParams();
                    request.purchaseToken = purchaseToken;
                    // Kind 2 routes the acknowledgement result to the default branch of
                    // onBillingResult.
                    PurchaseVerifier listener = new PurchaseVerifier(host, purchase, 2);
                    host.getBillingClient().acknowledge(request, listener);
                } else {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
            }
        } catch (Exception e) {
            String errorMessage = "post response exception, " + e;
            Log.e(host.TAG, errorMessage);
        }
    }
}
