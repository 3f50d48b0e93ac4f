package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.android.billingclient.api.QueryProductDetailsParams and its builder, which the
 * code uses as one object: setProducts, field products, and a copy constructor.
 */
public class QueryProductDetailsParams {
    public List products;

    public QueryProductDetailsParams() {
    }

    public QueryProductDetailsParams(QueryProductDetailsParams builder) {
        this.products = builder.products == null ? null : new ArrayList(builder.products);
    }

    public QueryProductDetailsParams setProducts(List products) {
        this.products = products;
        return this;
    }

    /** Stand-in for QueryProductDetailsParams.Product. */
    public static final class Product {
        public final String productId;
        public final String productType;

        Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }

        /** Stand-in for QueryProductDetailsParams.Product.Builder: field target = product id, type = product type. */
        public static final class Builder {
            public String target;
            public String type;

            public Product build() {
                if (target == null) {
                    throw new IllegalArgumentException("Product id must be provided.");
                }
                if (type == null) {
                    throw new IllegalArgumentException("Product type must be provided.");
                }
                return new Product(target, type);
            }
        }
    }
}
