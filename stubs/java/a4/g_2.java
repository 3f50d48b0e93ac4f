package a4;

import com.android.billingclient.api.BillingResult;

/** Stand-in for com.android.billingclient.api.BillingResult under its shrunk name; the billing stand-in makes these. */
public class g_2 extends BillingResult {
    public g_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }

    /** The same result under the shrunk type. */
    public static g_2 of(BillingResult result) {
        if (result == null || result instanceof g_2) {
            return (g_2) result;
        }
        return new g_2(result.responseCode, result.debugMessage);
    }
}
