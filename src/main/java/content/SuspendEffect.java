package content;

import kotlin.coroutines.Continuation;

/** A LaunchedEffect block that does its work in one step, without suspending. */
public abstract class SuspendEffect extends O7.i_2 {
    protected SuspendEffect(Continuation completion) {
        super(2, completion);
    }

    /** The same block bound to a new completion. */
    protected abstract SuspendEffect copy(Continuation completion);

    /** The block's work. */
    protected abstract void run();

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return copy(completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((SuspendEffect) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        run();
        return kotlin.Unit.INSTANCE;
    }
}
