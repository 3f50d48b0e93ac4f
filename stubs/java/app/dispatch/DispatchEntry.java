package app.dispatch;

import com.android.billingclient.api.QueryProductDetailsParams;

/**
 * Stand-in for an R8-merged class: as billing's QueryProductDetailsParams.Product.Builder it takes
 * target (product id) and type and builds a Product; as Media3's audio EventDispatcher target holds
 * the event handler.
 */
public final class DispatchEntry {
    public Object target;
    public String type;

    public QueryProductDetailsParams.Product build() {
        QueryProductDetailsParams.Product.Builder builder = new QueryProductDetailsParams.Product.Builder();
        builder.target = (String) target;
        builder.type = type;
        return builder.build();
    }
}
