package app.core;

/** A click that runs the action it captures (kind 26: the category list's gift button runs the main activity's action). */
public final class CallbackLambda extends W7.k_2 implements V7.a_2 {
    private final int kind;
    private final V7.a_2 action;

    public CallbackLambda(int kind, V7.a_2 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object d() {
        action.d();
        return kotlin.Unit.INSTANCE;
    }
}
