/*
 * Receives the Play Billing callback that fires when a purchase acknowledgement finishes and
 * writes its response code to the debug log; the callback reads only the billing result, not the
 * stored host, kind or purchase.
 */
package purchases;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.brarilia.horizon.wallpaper.activities.HorizonWallpaperMainActivity;

/** Kind 11: the result of acknowledging a purchase from the settings activity; only logged. */
public final class PurchaseResultListener implements AcknowledgePurchaseResponseListener {
    public final HorizonWallpaperMainActivity host;
    public final int kind;
    public final Purchase purchase;

    public PurchaseResultListener(HorizonWallpaperMainActivity host, int kind, Purchase purchase) {
        this.host = host;
        this.kind = kind;
        this.purchase = purchase;
    }

    @Override
    public final void onBillingResult(BillingResult billingResult) {
        // Any response code, success or error, is logged the same way, and nothing is retried.
        Log.d("PurchaseResultListener", "acknowledge result " + billingResult.responseCode);
    }
}
