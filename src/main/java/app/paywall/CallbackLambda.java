package app.paywall;

import app.screens.CallbackHandler;

/** A settings row's onCheckedChange (8 the toggle row, 9 the choice row): hands the new state to the handler. */
public final class CallbackLambda extends W7.k_2 implements V7.d_2 {
    public final int kind;
    public final CallbackHandler handler;

    public CallbackLambda(int kind, CallbackHandler handler) {
        super(1);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object c(Object checked) {
        this.handler.c((Boolean) checked);
        return I7.o_2.a;
    }
}
