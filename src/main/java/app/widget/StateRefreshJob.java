/*
 * Runs one piece of work for a ModelState inside a coroutine. invokeSuspend passes the incoming
 * result to ComposeHelpersKt.throwIfFailed, then calls applyGradientSetups on the owner's
 * publisher and returns Unit without suspending. create builds a fresh job for a continuation, and
 * invoke builds one and runs its body at once.
 */
package app.widget;

import kotlin.coroutines.Continuation;
import O7.i_2;
import V7.f_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.compose.ComposeHelpersKt;

public final class StateRefreshJob extends i_2 implements f_2 {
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
        CoroutineScope scope = (CoroutineScope) obj;
        // The second argument becomes the continuation; the scope goes to create, which does not
        // use it.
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
