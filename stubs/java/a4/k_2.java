package a4;

import com.android.billingclient.api.PurchasesUpdatedListener;

/** Stand-in for com.android.billingclient.api.PurchasesUpdatedListener under its shrunk name. */
public interface k_2 extends PurchasesUpdatedListener {
}
