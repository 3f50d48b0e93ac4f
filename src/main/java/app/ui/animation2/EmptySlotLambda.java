package app.ui.animation2;

/**
 * A composable slot that draws nothing (arity 2: composer, changed; arity 3: scope, composer,
 * changed), for slots whose bodies are not in the code that is left.
 */
public final class EmptySlotLambda extends W7.k_2 implements V7.f_2, V7.g_2 {
    public static final EmptySlotLambda INSTANCE = new EmptySlotLambda(3);

    public EmptySlotLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
