package a4;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PurchasesUpdatedListener;

/** Stand-in for com.android.billingclient.api.BillingClient under its shrunk name; the builder makes these. */
public class b_2 extends BillingClient {
    public b_2(Context context, PurchasesUpdatedListener listener) {
        super(context, listener);
    }
}
