/*
 * Sends one broadcast of the stored intent through the Context held by a BroadcastHost, then
 * finishes with Unit. create copies holder and intent into a fresh instance bound to the given
 * continuation. invoke calls create and then invokeSuspend directly. invokeSuspend has no
 * suspension point, so the whole body runs in one step.
 */
package app.startup;

import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import O7.i_2;

import V7.f_2;

import app.ui.compose.ComposeHelpersKt;

import app.dispatch.BroadcastHost;

public final class ContextBroadcastCoroutine extends i_2 implements f_2 {

    public final BroadcastHost holder;
    public final Intent intent;

    public ContextBroadcastCoroutine(BroadcastHost holder, Intent intent, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.intent = intent;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Intent intent = this.intent;
        return new ContextBroadcastCoroutine(holder, intent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ContextBroadcastCoroutine) create((Continuation) obj2, (Object) scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwIfFailed(obj);
        // The host's context field is cast to Context, so a value of another type fails here with
        // ClassCastException before anything is sent.
        Context context = (Context) holder.context;
        context.sendBroadcast(intent);
        holder.getClass();
        return Unit.INSTANCE;
    }
}
