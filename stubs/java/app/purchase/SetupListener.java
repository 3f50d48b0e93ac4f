package app.purchase;

import com.android.billingclient.api.BillingClientStateListener;

/** Stand-in for billing BillingClientStateListener under the name the code uses; it is the one stand-in. */
public interface SetupListener extends BillingClientStateListener {
}
