package app.paywall;

import app.screens.CallbackHandler;

/**
 * onCheckedChange of the last row of a choice (ActionItemContent 5, checked at position 2, and 6,
 * checked at 3): as in OptionSelector, the Boolean is only unboxed and the row's own position goes
 * to the handler, kind 0 picking 2 and kind 3 picking 3.
 */
public final class CheckedChangeLambda extends W7.k_2 implements V7.d_2 {
    public final CallbackHandler handler;
    public final int kind;

    public CheckedChangeLambda(CallbackHandler handler, int kind) {
        super(1);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object c(Object checked) {
        ((Boolean) checked).booleanValue();
        this.handler.handleEvent(this.kind == 0 ? 2 : 3);
        return I7.o_2.a;
    }
}
