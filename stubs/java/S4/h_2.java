package S4;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.Client;
import api.Result;

import wearable.internal.WearableOperation;
import wearable.internal.WearableOperationBase;

/**
 * Stand-in for the Wearable remove-data-listener call under its shrunk name: it runs a WearableOperation of that
 * kind and hands that call's result on as its own.
 */
public class h_2 extends WearableOperationBase {
    public final WearableOperation operation;

    public h_2(client.ClientCallbackHolder client, Object listener, int kind) {
        super(client);
        operation = new WearableOperation(client, listener, kind);
        operation.G(result -> setResult((Result) result));
    }

    @Override
    public Result createFailedResult(Status status) {
        return operation.createFailedResult(status);
    }

    @Override
    public void doExecute(Client client) throws RemoteException {
        operation.doExecute(client);
    }
}
