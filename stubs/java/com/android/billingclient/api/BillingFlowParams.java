package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for com.android.billingclient.api.BillingFlowParams (builder() and newBuilder() are the same). */
public class BillingFlowParams {
    public final List productDetailsParamsList;

    BillingFlowParams(List productDetailsParamsList) {
        this.productDetailsParamsList = productDetailsParamsList;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Stand-in for BillingFlowParams.Builder (setItems and setProductList both set the product list). */
    public static final class Builder {
        private List products = new ArrayList();

        public Builder setItems(List items) {
            this.products = items;
            return this;
        }

        public Builder setProductList(List productList) {
            this.products = productList;
            return this;
        }

        public BillingFlowParams build() {
            // build() turns a null or empty product list into an empty list, while the billing
            // library's builder throws IllegalArgumentException when no product details are given.
            return new BillingFlowParams(products == null ? new ArrayList() : new ArrayList(products));
        }
    }
}
