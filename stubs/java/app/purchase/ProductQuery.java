package app.purchase;

import com.android.billingclient.api.QueryProductDetailsParams;

/** Stand-in for billing QueryProductDetailsParams (and its builder) under the name the code uses; it is the one stand-in. */
public class ProductQuery extends QueryProductDetailsParams {
    public ProductQuery() {
    }

    public ProductQuery(ProductQuery builder) {
        super(builder);
    }
}
