package app.controls;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the PositionIndicator's animation blocks (LaunchedEffect bodies): nothing is
 * animated here, so each ends at once.
 */
public abstract class IndicatorEffect extends O7.i_2 implements V7.f_2 {
    protected IndicatorEffect(Continuation completion) {
        super(2, completion);
    }

    @Override
    public Continuation a(Continuation completion, Object value) {
        return this;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
