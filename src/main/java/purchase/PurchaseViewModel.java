package purchase;

/** The view model the unlock screen takes for its purchases; the screen only passes it on. */
public class PurchaseViewModel extends androidx.lifecycle.X_2 {
}
