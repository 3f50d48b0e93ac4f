package app.startup;

import android.content.Context;
import android.content.Intent;

import app.coroutines.ScopeData;

import app.lang.UnitValue;

import app.continuations.CoroutineContinuation;

import app.suspension.SuspendState;

import app.suspending.SuspendBlock;

import app.functions.TwoArgFunction;

import app.ui.compose.ComposeHelpersKt;

import app.dispatch.BroadcastHost;

/**
 * Coroutine body that sends the intent through the given context. It has no suspension point, so
 * it finishes in one step.
 */
public final class IntentBroadcastCoroutine extends SuspendBlock implements TwoArgFunction {

    public final Context context;
    public final Intent intent;
    public final BroadcastHost holder;
    public final String label;

    public IntentBroadcastCoroutine(Context context, Intent intent, BroadcastHost holder, String label,
                                     CoroutineContinuation continuation) {
        super(2, continuation);
        this.context = context;
        this.intent = intent;
        this.holder = holder;
        this.label = label;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation completion, Object result) {
        // Every start gets a fresh instance carrying all four captured values.
        return new IntentBroadcastCoroutine(context, intent, holder, label, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeData scope = (ScopeData) obj;
        return ((IntentBroadcastCoroutine) create((CoroutineContinuation) obj2, (Object) scope))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override public final Object invokeSuspend(Object obj) {
        SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume result is raised before the broadcast is sent.
        ComposeHelpersKt.throwIfFailed(obj);
        context.sendBroadcast(intent);
        holder.getClass();
        return UnitValue.INSTANCE;
    }

}
