/*
 * Zero-argument action that starts a purchase flow through the billing client library. It gets the
 * BillingClient from the main activity, builds BillingFlowParams from the stored items and
 * launches the flow over the stored activity, then returns Unit.INSTANCE. Every variant value runs
 * these same steps, including unknown values through the default branch. The constructor only
 * stores its arguments and checks none of them for null.
 */
package wallpaper.actions;

import kotlin.Unit;

import com.android.billingclient.api.BillingFlowParams;

import com.android.billingclient.api.BillingFlowParams.Builder;

import com.android.billingclient.api.BillingClient;

import V7.a_2;

import W7.k_2;

import android.app.Activity;

import com.brarilia.horizon.wallpaper.activities.HorizonWallpaperMainActivity;

import java.util.List;

public final class ShareWallpapersTask extends k_2 implements a_2 {

    public final int variant;
    public final HorizonWallpaperMainActivity mainActivity;
    /**
     * Hosts the billing flow; mainActivity only supplies the BillingClient, and both may be the
     * same object.
     */
    public final Activity activity;
    /**
     * The field holds the caller's list reference and the builder is filled only at invoke time,
     * so changes made to the list before invoke are seen by the flow.
     */
    public final List items;

    @Override
    public final Object invoke() {
        switch (variant) {

            case 0:
                BillingClient billingClient = this.mainActivity.getBillingClient();
                Builder builder = BillingFlowParams.builder();
                builder.setItems(this.items);

                // New params are built on every call, so invoking the same task twice launches two
                // flows.
                billingClient.launchBillingFlow(this.activity, builder.build());

                return Unit.INSTANCE;

            case 1:
                BillingClient billingClient2 = this.mainActivity.getBillingClient();
                Builder builder2 = BillingFlowParams.builder();
                builder2.setItems(this.items);

                billingClient2.launchBillingFlow(this.activity, builder2.build());

                return Unit.INSTANCE;

            case 2:
                BillingClient billingClient3 = this.mainActivity.getBillingClient();
                Builder builder3 = BillingFlowParams.builder();
                builder3.setItems(this.items);

                billingClient3.launchBillingFlow(this.activity, builder3.build());

                return Unit.INSTANCE;

            default:
                BillingClient billingClient4 = this.mainActivity.getBillingClient();
                Builder builder4 = BillingFlowParams.builder();
                builder4.setItems(this.items);

                billingClient4.launchBillingFlow(this.activity, builder4.build());

                return Unit.INSTANCE;
        }
    }

    public ShareWallpapersTask(HorizonWallpaperMainActivity mainActivity, Activity activity, List items, int variant) {
        super(0);
        this.variant = variant;
        this.mainActivity = mainActivity;
        this.activity = activity;
        this.items = items;
    }
}
