package app.paywall;

import app.screens.CallbackHandler;

/**
 * onCheckedChange of the first two rows of a choice (ItemSlotLambda 0 and 1, checked at positions
 * 0 and 1): as in OptionSelector, the Boolean is only unboxed and the row's own position goes to
 * the handler, kind 1 picking 0 and kind 2 picking 1.
 */
public final class TabHandlerFunction extends W7.k_2 implements V7.d_2 {
    public final CallbackHandler handler;
    public final int kind;

    public TabHandlerFunction(CallbackHandler handler, int kind) {
        super(1);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object c(Object checked) {
        ((Boolean) checked).booleanValue();
        this.handler.handleEvent(this.kind - 1);
        return I7.o_2.a;
    }
}
