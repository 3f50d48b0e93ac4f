package app.paywall;

import app.screens.CallbackHandler;

/**
 * onCheckedChange of a pair of tab rows sharing one Boolean handler: kind 1 (the first tab) hands
 * the new state on, kind 2 (the second tab) hands on its opposite, so checking the second tab
 * reads as the first one unchecked.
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
        boolean value = (Boolean) checked;
        this.handler.c(this.kind == 2 ? !value : value);
        return I7.o_2.a;
    }
}
