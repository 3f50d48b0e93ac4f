/*
 * Runs as a coroutine body that sends its intent as a broadcast through the service's application
 * context and completes with Unit. create copies service and intent into a new instance bound to
 * the completion. invoke runs create and then invokeSuspend at once, and invokeSuspend has no
 * suspension point.
 */
package app.startup;

import android.content.Context;
import android.content.Intent;

import com.brarilia.horizon.wallpaper.services.HorizonWallpaperService;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import O7.i_2;

import V7.f_2;

import app.ui.compose.ComposeHelpersKt;

public final class StartedBroadcastCoroutine extends i_2 implements f_2 {

    public final HorizonWallpaperService service;
    public final Intent intent;

    public StartedBroadcastCoroutine(HorizonWallpaperService service, Intent intent,
                                     Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.intent = intent;
    }

    @Override
    public final Continuation create(Continuation completion, Object result) {
        return new StartedBroadcastCoroutine(service, intent, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((StartedBroadcastCoroutine) create((Continuation) obj2, (Object) scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwIfFailed(obj);
        // The application context is read when the coroutine runs, not when it is created.
        Context appContext = service.getApplicationContext();
        appContext.sendBroadcast(intent);
        return Unit.INSTANCE;
    }
}
