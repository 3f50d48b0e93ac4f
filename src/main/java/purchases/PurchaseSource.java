package purchases;

/** Where a list of owned products came from. */
public enum PurchaseSource {
    BILLING,
    BACKEND
}
