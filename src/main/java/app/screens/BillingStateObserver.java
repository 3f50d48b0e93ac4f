package app.screens;

import model.MapRegion;

/**
 * Backend init callback after item was redeemed: applies the activation result (key, code and owned
 * products, as ActivationCallback's default kind does), then selects item.
 */
public final class BillingStateObserver extends W7.k_2 implements V7.d_2 {
    public final BaseConfigActivity activity;
    public final MapRegion item;

    public BillingStateObserver(BaseConfigActivity activity, MapRegion item) {
        super(1);
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        new ActivationCallback(this.activity, 2).invoke(obj);
        if (obj != null) {
            this.activity.getHorizonActivityViewModel().selectTheme(this.item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
