package S4;

import wearable.internal.WearableOperation;

/** Stand-in for the Wearable remove-data-listener call under its shrunk name: a WearableOperation of that kind relayed. */
public class h_2 extends RelayedOperation {
    public h_2(client.ClientCallbackHolder client, Object listener, int kind) {
        super(client, new WearableOperation(client, listener, kind));
    }
}
