/*
 * Runs one of two billing steps for a map region when invoked. Kind 0 starts observing billing
 * state through a BillingStateObserver; any other kind redeems the region and passes a kind-0 task
 * as the callback, chaining the two steps.
 */
package app.billing.ui;

import app.screens.BaseConfigActivity;
import app.screens.BillingStateObserver;

import kotlin.Unit;
import V7.a_2;
import W7.k_2;

import model.MapRegion;

public final class SettingsRefreshTask extends k_2 implements a_2 {
    public final int kind;
    public final BaseConfigActivity host;
    public final MapRegion item;

    public SettingsRefreshTask(BaseConfigActivity host, MapRegion item, int kind) {
        super(0);
        this.kind = kind;
        this.host = host;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.host.getHorizonAPIModule().startObserving(new BillingStateObserver(this.host, this.item));
                return Unit.INSTANCE;
            default:
                // The region's toString is the redeem argument, and the callback is a fresh kind-0
                // task for the same host and region.
                this.host.getHorizonAPIModule().redeem(this.item.toString(), new SettingsRefreshTask(this.host, this.item, 0));
                return Unit.INSTANCE;
        }
    }
}
