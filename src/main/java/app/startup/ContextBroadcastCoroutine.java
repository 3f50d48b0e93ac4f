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
 * Coroutine body that sends the intent through the holder's context, then completes in a single
 * step.
 */
public final class ContextBroadcastCoroutine extends SuspendBlock implements TwoArgFunction {

    public final BroadcastHost holder;
    public final Intent intent;

    public ContextBroadcastCoroutine(BroadcastHost holder, Intent intent, CoroutineContinuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.intent = intent;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation continuation, Object obj) {
        Intent intent = this.intent;
        // Every start gets a fresh instance with the same holder and intent.
        return new ContextBroadcastCoroutine(holder, intent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeData scope = (ScopeData) obj;
        return ((ContextBroadcastCoroutine) create((CoroutineContinuation) obj2, (Object) scope))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume result is raised before the broadcast is sent.
        ComposeHelpersKt.throwIfFailed(obj);
        Context context = (Context) holder.context;
        context.sendBroadcast(intent);
        holder.getClass();
        return UnitValue.INSTANCE;
    }
}
