package purchase;

/** Where a granted list of products came from: a purchase just made, or purchases restored from billing. */
public enum PurchaseOrigin {
    NEW_PURCHASE,
    RESTORED
}
