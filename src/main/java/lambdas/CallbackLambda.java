package lambdas;

import app.drawable.DrawableCallbackAdapter;

/** Kind 23: builds the Drawable.Callback that routes a DrawablePainter's drawable invalidations to it. */
public final class CallbackLambda extends W7.k_2 implements V7.a_2 {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d() {
        return new DrawableCallbackAdapter(0, target);
    }
}
