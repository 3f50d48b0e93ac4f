package tracking;

import android.util.Log;

import app.screens.BaseConfigActivity;

import com.android.billingclient.api.Purchase;

/**
 * Records a completed purchase in the log of the activity that made it.
 */
public final class PurchaseTracker {
    private PurchaseTracker() {
    }

    public static void trackPurchase(BaseConfigActivity activity, Purchase purchase) {
        Log.i(activity.TAG, "purchase completed: " + purchase.c());
    }
}
