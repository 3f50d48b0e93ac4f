package app.screens;

/**
 * Both kinds only require a non-null result and then ignore it.
 */
public final class EmptyResultListener implements callbacks.ResultListener {
    public final int kind;

    public EmptyResultListener(int i) {
        this.kind = i;
    }

    @Override
    public final void onResult(callbacks.Result result) {
        switch (this.kind) {
            case 0:
                W7.j_2.checkParameter("dataItemResult", (wearable.internal.WearableResult) result);
                int n = WearPaths.code;
                return;
            default:
                W7.j_2.checkParameter("dataItemResult", (wearable.internal.WearableResult) result);
                return;
        }
    }
}
