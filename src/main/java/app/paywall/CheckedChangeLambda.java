package app.paywall;

import app.screens.CallbackHandler;

/** A switch or checkbox row's onCheckedChange: hands the new state to the settings handler. */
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
        this.handler.c((Boolean) checked);
        return I7.o_2.a;
    }
}
