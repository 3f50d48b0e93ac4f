package S4;

import wearable.internal.WearableOperation;

/** Stand-in for the Wearable remove-data-listener call under its shrunk name; WearableOperation of that kind is it. */
public class h_2 extends WearableOperation {
    public h_2(client.ClientCallbackHolder client, Object listener, int kind) {
        super(client, listener, kind);
    }
}
