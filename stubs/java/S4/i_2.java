package S4;

import com.google.android.gms.common.api.Status;

import wearable.internal.WearableOperationBase;

/** Stand-in for the Wearable add-data-listener call under its shrunk name (s = its flags constant). */
public class i_2 extends WearableOperationBase {
    public static final int s = 0;

    public final Object listener;
    public final z4.i_2 listenerKey;
    public final Object filterHolder;

    public i_2(client.ClientCallbackHolder client, Object listener, z4.i_2 listenerKey, Object filterHolder) {
        super(client);
        this.listener = listener;
        this.listenerKey = listenerKey;
        this.filterHolder = filterHolder;
    }

    @Override
    public api.Result createFailedResult(Status status) {
        return status;
    }

    @Override
    public void doExecute(api.Client client) {
    }
}
