package a4;

import com.android.billingclient.api.PurchasesResponseListener;

/** Stand-in for com.android.billingclient.api.PurchasesResponseListener under its shrunk name. */
public interface j_2 extends PurchasesResponseListener {
}
