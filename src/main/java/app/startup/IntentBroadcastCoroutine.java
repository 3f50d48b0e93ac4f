/*
 * Sends one broadcast of its intent through its own Context and completes with Unit, as a
 * coroutine body. create copies context, intent, holder and label into a new instance bound to the
 * completion. invoke runs create and then invokeSuspend at once, and invokeSuspend has no
 * suspension point. Unlike ContextBroadcastCoroutine, which reads its context from the
 * BroadcastHost, this one uses the Context passed to its constructor.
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

public final class IntentBroadcastCoroutine extends i_2 implements f_2 {

    public final Context context;
    public final Intent intent;
    public final BroadcastHost holder;
    public final String label;

    public IntentBroadcastCoroutine(Context context, Intent intent, BroadcastHost holder, String label,
                                     Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.intent = intent;
        this.holder = holder;
        this.label = label;
    }

    @Override
    public final Continuation create(Continuation completion, Object result) {
        return new IntentBroadcastCoroutine(context, intent, holder, label, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((IntentBroadcastCoroutine) create((Continuation) obj2, (Object) scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to throwIfFailed before the broadcast is sent.
        ComposeHelpersKt.throwIfFailed(obj);
        context.sendBroadcast(intent);
        holder.getClass();
        return Unit.INSTANCE;
    }

}
