package com.android.billingclient.api;

/** Stand-in for com.android.billingclient.api.ProductDetails: the product a query asked for. */
public final class ProductDetails {
    private final String productId;
    private final String productType;

    /**
     * This takes an id and a type, where the real class parses a JSON string.
     */
    ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }

    public String getProductId() {
        return productId;
    }

    @Override
    public String toString() {
        return "ProductDetails{" + productId + ", " + productType + "}";
    }
}
