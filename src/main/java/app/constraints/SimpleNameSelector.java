package app.constraints;

import controllers.Constraint;

import functions.Function1;

import runtime.Intrinsics;
import runtime.LambdaImpl;

/**
 * Maps a Constraint to its runtime class's simple name; the shared INSTANCE holds no state.
 */
public final class SimpleNameSelector extends LambdaImpl implements Function1 {
    public static final SimpleNameSelector INSTANCE = new SimpleNameSelector(1);

    public SimpleNameSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Constraint it = (Constraint) obj;
        Intrinsics.checkParameter("it", it);
        return it.getClass().getSimpleName();
    }
}
