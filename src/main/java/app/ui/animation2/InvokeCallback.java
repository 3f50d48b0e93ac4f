package app.ui.animation2;

/**
 * A remembered click that runs the callback it captures; the kind (which button of
 * {@link AnimatedContentLambda}, or 10 and 11 for the buy and try chips) changes nothing else.
 */
public final class InvokeCallback extends W7.k_2 implements V7.a_2 {
    private final V7.a_2 callback;
    private final int kind;

    public InvokeCallback(V7.a_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        callback.d();
        return kotlin.Unit.INSTANCE;
    }
}
