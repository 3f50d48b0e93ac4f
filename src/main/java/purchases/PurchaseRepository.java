/*
 * Keeps the latest owned product list and its source for one activity; each setOwnedProducts call
 * replaces both and passes the list on to applyBackendPurchases with that activity.
 */
package purchases;

import app.compose.helpers.UiUtils;
import app.screens.BaseConfigActivity;

import java.util.ArrayList;
import java.util.List;

/** The settings activity's owned products: each newly listed product is unlocked. */
public final class PurchaseRepository {
    public final BaseConfigActivity activity;
    /**
     * Empty until the first setOwnedProducts call.
     */
    public List ownedProducts = new ArrayList();
    public PurchaseSource source;

    public PurchaseRepository(BaseConfigActivity activity) {
        this.activity = activity;
    }

    public void setOwnedProducts(ArrayList products, PurchaseSource source) {
        this.ownedProducts = products;
        this.source = source;
        UiUtils.applyBackendPurchases(activity, products);
    }
}
