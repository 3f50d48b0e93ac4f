package S4;

import com.google.android.gms.common.api.Status;

import wearable.internal.WearableOperationBase;

/** Stand-in for the Wearable remove-data-listener call under its shrunk name. */
public class h_2 extends WearableOperationBase {
    public final Object listener;
    public final int kind;

    public h_2(client.ClientCallbackHolder client, Object listener, int kind) {
        super(client);
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public api.Result createFailedResult(Status status) {
        return status;
    }

    @Override
    public void doExecute(api.Client client) {
    }
}
