package wearable.internal;

/** Stand-in for the get-data-item result stub: completes the call with the status and data it receives. */
public final class FdCallback extends ResultCallbackBase {
    public final int kind;

    public FdCallback(WearableOperationBase operation, int kind) {
        super(operation);
        this.kind = kind;
    }

    @Override
    public void onResult(StatusResult result) {
        setResult(new DataResult(android.support.v4.media.session.b_2.S(result.statusCode), result.dataHolder));
    }

    /** The status and data holder of a data-item call. */
    public static final class DataResult implements api.Result {
        public final com.google.android.gms.common.api.Status status;
        public final com.google.android.gms.common.data.DataHolder dataHolder;

        DataResult(com.google.android.gms.common.api.Status status, com.google.android.gms.common.data.DataHolder dataHolder) {
            this.status = status;
            this.dataHolder = dataHolder;
        }

        @Override
        public com.google.android.gms.common.api.Status getStatus() {
            return status;
        }
    }
}
