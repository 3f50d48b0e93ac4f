package S4;

import app.screens.BaseConfigActivity;
import app.startup.MultiTypeHolder;

import wearable.internal.AddListenerOperation;

/** Stand-in for the Wearable add-data-listener call under its shrunk name (s = its flags constant): an AddListenerOperation relayed. */
public class i_2 extends RelayedOperation {
    public static final int s = AddListenerOperation.NO_FLAGS;

    public i_2(client.ClientCallbackHolder client, BaseConfigActivity listener, z4.i_2 listenerKey, MultiTypeHolder filterHolder) {
        super(client, new AddListenerOperation(client, listener, listenerKey, filterHolder));
    }
}
