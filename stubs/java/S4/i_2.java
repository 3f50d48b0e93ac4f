package S4;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.Client;
import api.Result;
import app.screens.BaseConfigActivity;
import app.startup.MultiTypeHolder;

import wearable.internal.AddListenerOperation;
import wearable.internal.WearableOperationBase;

/**
 * Stand-in for the Wearable add-data-listener call under its shrunk name (s = its flags constant): it runs an
 * AddListenerOperation and hands that call's result on as its own.
 */
public class i_2 extends WearableOperationBase {
    public static final int s = AddListenerOperation.NO_FLAGS;
    public final AddListenerOperation operation;

    public i_2(client.ClientCallbackHolder client, BaseConfigActivity listener, z4.i_2 listenerKey, MultiTypeHolder filterHolder) {
        super(client);
        operation = new AddListenerOperation(client, listener, listenerKey, filterHolder);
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
