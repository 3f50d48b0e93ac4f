package app.ui.animation2;

/**
 * The body that {@link ComposeConstants} wraps; it is not in the code that is left, so it draws
 * nothing.
 */
public final class StaticLambda extends W7.k_2 implements V7.f_2, V7.g_2 {
    public static final StaticLambda CONTENT = new StaticLambda();

    private StaticLambda() {
        super(2);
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
