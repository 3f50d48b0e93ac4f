package app.purchase;

/** The settings screens' composables (purchase.PurchaseTracker) under the name this package's callers import. */
public class PurchaseTracker extends purchase.PurchaseTracker {
    protected PurchaseTracker() {
    }
}
