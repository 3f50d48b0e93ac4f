package wearable.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.Client;
import api.Result;

/**
 * Stand-in for com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl under
 * the name the wearable code extends: a pending call that gets one result and hands it to its
 * callback (G, addListener and setResultListener all set it).
 */
public abstract class WearableOperationBase {
    public final client.ClientCallbackHolder client;
    private Result result;
    private y4.n_2 callback;

    protected WearableOperationBase(client.ClientCallbackHolder client) {
        this.client = client;
    }

    public abstract Result createFailedResult(Status status);

    public abstract void doExecute(Client client) throws RemoteException;

    /**
     * A second result is dropped silently here, whereas the real BasePendingResult throws
     * IllegalStateException; the callback also runs on the calling thread instead of being posted
     * to a handler.
     */
    public final void setResult(Result value) {
        y4.n_2 target;
        synchronized (this) {
            if (result != null) {
                return;
            }
            result = value;
            target = callback;
        }
        if (target != null) {
            target.h(value);
        }
    }

    public final void setFailedResult(Status status) {
        if (status.isSuccess()) {
            throw new IllegalArgumentException("Failed result must not be success");
        }
        setResult(createFailedResult(status));
    }

    public final void G(y4.n_2 resultCallback) {
        Result ready;
        synchronized (this) {
            callback = resultCallback;
            ready = result;
        }
        if (ready != null) {
            resultCallback.h(ready);
        }
    }

    public final void addListener(y4.n_2 resultCallback) {
        G(resultCallback);
    }

    public final void setResultListener(y4.n_2 resultCallback) {
        G(resultCallback);
    }
}
