package wearable.internal;

import android.os.Binder;

import api.Result;

/** Stand-in for the Wearable service's result callback stub (a Binder) that completes one call. */
public abstract class ResultCallbackBase extends Binder {
    private final WearableOperationBase operation;

    protected ResultCallbackBase(WearableOperationBase operation) {
        this.operation = operation;
    }

    public abstract void onResult(StatusResult result);

    public final void setResult(Result result) {
        operation.setResult(result);
    }
}
