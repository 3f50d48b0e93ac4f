/*
 * Wraps one click callback: each d() call runs the captured action once and returns Unit; kind is
 * stored but never read here.
 */
package app.ui.animation2;

/** Kind 0: a click that runs the given action. */
public final class ActionLambda extends W7.k_2 implements V7.a_2 {
    public final V7.a_2 action;
    public final int kind;

    public ActionLambda(V7.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        action.d();
        return kotlin.Unit.INSTANCE;
    }
}
