/*
 * Disposal result that ActionLambda returns with code 0 from its lifecycle case and code 1 from
 * its launch case; dispose only reads resultCode.
 */
package app.ui.compose2;

import runtime.DisposableResult;

public final class CallbackAdapter implements DisposableResult {
    public final int resultCode;

    public CallbackAdapter(int resultCode) {
        this.resultCode = resultCode;
    }

    private final void releaseResources() {
    }

    private final void resetState() {
    }

    @Override
    public final void dispose() {
        int resultCode = this.resultCode;
    }
}
