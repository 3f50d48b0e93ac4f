package C1;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

/**
 * Stand-in for com.android.billingclient.api.BillingClient.Builder under its shrunk name:
 * field a = the pending-purchases setting, c = the purchases-updated listener, a() = build.
 */
public class f_2 {
    public final Context context;
    public Object a;
    public PurchasesUpdatedListener c;

    public f_2(Context context) {
        this.context = context;
    }

    public f_2 setListener(PurchasesUpdatedListener listener) {
        this.c = listener;
        return this;
    }

    public a4.b_2 a() {
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        return new a4.b_2(context, c);
    }

    public a4.b_2 build() {
        return a();
    }
}
