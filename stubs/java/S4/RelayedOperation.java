package S4;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.Client;
import api.Result;

import wearable.internal.WearableOperationBase;

/**
 * Not a Play services class: the shrunk Wearable calls (i_2, h_2) run one of the project's final operations and hand
 * that call's result on as their own.
 */
public abstract class RelayedOperation extends WearableOperationBase {
    public final WearableOperationBase operation;

    protected RelayedOperation(client.ClientCallbackHolder client, WearableOperationBase operation) {
        super(client);
        this.operation = operation;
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
