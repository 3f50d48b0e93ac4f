/*
 * Listener that accepts a data item result, checks only that it is non-null, and then does nothing
 * further with it, whatever the kind.
 */
package app.screens;

public final class EmptyResultListener implements callbacks.ResultListener {
    public final int kind;

    public EmptyResultListener(int i) {
        this.kind = i;
    }

    @Override
    public final void onResult(callbacks.Result result) {
        switch (this.kind) {
            case 0:
                // A result of another type fails the cast with ClassCastException before the null
                // check runs.
                jvmsupport.Checks.checkParameter("dataItemResult", (wearable.internal.WearableResult) result);
                int n = WearPaths.code;
                return;
            default:
                jvmsupport.Checks.checkParameter("dataItemResult", (wearable.internal.WearableResult) result);
                return;
        }
    }
}
