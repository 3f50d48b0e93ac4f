package wearable.internal;

/** Stand-in for the get-data-item result stub: completes the call with the status and the item it receives. */
public final class FdCallback extends ResultCallbackBase {
    public final int kind;

    public FdCallback(WearableOperationBase operation, int kind) {
        super(operation);
        this.kind = kind;
    }

    @Override
    public void onResult(StatusResult result) {
        WearableResult itemResult = new WearableResult(android.support.v4.media.session.b_2.S(result.statusCode), result.dataHolder);
        itemResult.dataItem = result.dataItem;
        setResult(itemResult);
    }
}
