package app.billing.ui;

import app.screens.BaseConfigActivity;
import app.screens.BillingStateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.MapRegion;

/**
 * Zero-argument callback chosen by kind. Kind 0 starts billing-state observation for item. Any
 * other kind redeems item's string and passes a kind-0 task as the follow-up.
 */
public final class SettingsRefreshTask extends Lambda implements Function0 {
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
                this.host.getHorizonAPIModule().redeem(this.item.toString(), new SettingsRefreshTask(this.host, this.item, 0));
                return Unit.INSTANCE;
        }
    }
}
