package app.widget;

import app.continuations.Continuation;
import app.coroutines.SuspendBlock;
import app.functions.Function2;
import app.lang.Unit;
import app.scope.ScopeData;
import app.suspension.CoroutineSingletons;
import app.ui.compose.ComposeHelpersKt;

/**
 * Coroutine body that asks the owner's publisher to apply its gradient setups.
 */
public final class StateRefreshJob extends SuspendBlock implements Function2 {
    public final ModelState owner;

    public StateRefreshJob(ModelState owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StateRefreshJob(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeData scope = (ScopeData) obj;
        StateRefreshJob job = (StateRefreshJob) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwIfFailed(obj);
        this.owner.publisher.applyGradientSetups();
        return Unit.INSTANCE;
    }
}
