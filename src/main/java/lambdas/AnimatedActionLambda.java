package lambdas;

/** The buy and try chips' clicks (kinds 10 and 11): run the callback the chip was given. */
public final class AnimatedActionLambda extends W7.k_2 implements V7.a_2 {
    private final V7.a_2 callback;
    private final int kind;

    public AnimatedActionLambda(V7.a_2 callback, int kind) {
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
