package S4;

/** Stand-in for the Wearable client (a BaseGmsClient that takes no options) under its shrunk name; WearableClient is it. */
public class k0_2 extends wearable.internal.WearableClient {
    public k0_2(android.content.Context context, android.os.Looper looper, s.T0_2 clientSettings,
            y4.j_2 connectionCallbacks, y4.k_2 connectionFailedListener) {
        super(context);
    }
}
