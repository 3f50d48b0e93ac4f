package app.startup;

import android.content.Context;
import android.content.Intent;

import com.brarilia.horizon.wallpaper.services.HorizonWallpaperService;

import app.coroutines.ScopeData;

import app.lang.UnitValue;

import app.continuations.CoroutineContinuation;

import app.suspension.SuspendState;

import app.suspending.SuspendBlock;

import app.functions.TwoArgFunction;

import app.ui.compose.ComposeHelpersKt;

/**
 * Coroutine body that sends the intent through the service's application context. It has no
 * suspension point, so it completes in a single step.
 */
public final class StartedBroadcastCoroutine extends SuspendBlock implements TwoArgFunction {

    public final HorizonWallpaperService service;
    public final Intent intent;

    public StartedBroadcastCoroutine(HorizonWallpaperService service, Intent intent,
                                     CoroutineContinuation continuation) {
        super(2, continuation);
        this.service = service;
        this.intent = intent;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation completion, Object result) {
        // Every start gets a fresh instance carrying the same service and intent.
        return new StartedBroadcastCoroutine(service, intent, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeData scope = (ScopeData) obj;
        return ((StartedBroadcastCoroutine) create((CoroutineContinuation) obj2, (Object) scope))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override public final Object invokeSuspend(Object obj) {
        SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume result is raised before the broadcast is sent.
        ComposeHelpersKt.throwIfFailed(obj);
        Context appContext = service.getApplicationContext();
        appContext.sendBroadcast(intent);
        return UnitValue.INSTANCE;
    }
}
