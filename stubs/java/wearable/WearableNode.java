package wearable;

/** Stand-in for com.google.android.gms.wearable.Node under the name the code reads (id, displayName). */
public final class WearableNode {
    public final String id;
    public final String displayName;
    public final boolean nearby;

    public WearableNode(String id, String displayName, boolean nearby) {
        this.id = id;
        this.displayName = displayName;
        this.nearby = nearby;
    }
}
