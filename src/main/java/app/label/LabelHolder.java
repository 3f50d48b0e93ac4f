package app.label;

/**
 * Holds one label string; the constructor stores it as given, null included.
 */
public final class LabelHolder {
    public final String text;
    /** text under the name the billing setup reads: the store product id. */
    public final String productId;

    public LabelHolder(String text) {
        this.text = text;
        this.productId = text;
    }
}
