/*
 * Coroutine body that sends the stored intent as a broadcast through the service's application
 * context. a creates a fresh copy bound to the given continuation. invoke builds that copy and
 * runs invokeSuspend at once, returning Unit. invokeSuspend never suspends: it passes the incoming
 * result through throwIfFailed, then sends the broadcast, and any throwable from the send is
 * handed to E1_2.w with the engine's lifecycleCoroutineScope string instead of propagating.
 */
package app.startup;

import android.content.Intent;

import com.google.android.gms.internal.play_billing.E1_2;
import com.brarilia.horizon.wallpaper.services.HorizonWallpaperService;

import app.ui.compose.ComposeHelpersKt;
import kotlinx.coroutines.CoroutineScope;
import base.Unit;
import kotlin.coroutines.Continuation;
import V7.f_2;
import O7.i_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Sends the wallpaper-started broadcast from a coroutine.
public final class WallpaperStartedBroadcaster extends i_2 implements f_2 {
    public final HorizonWallpaperService service;
    public final Intent intent;
    public final HorizonWallpaperEngine host;

    public WallpaperStartedBroadcaster(HorizonWallpaperService service, Intent intent, HorizonWallpaperEngine host, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.intent = intent;
        this.host = host;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        Intent intent = this.intent;
        HorizonWallpaperEngine host = this.host;
        return new WallpaperStartedBroadcaster(this.service, intent, host, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope scope = (CoroutineScope) receiver;
        Continuation continuation = (Continuation) completion;
        // The scope is passed as a's value argument and therefore dropped.
        WallpaperStartedBroadcaster broadcaster = (WallpaperStartedBroadcaster) this.a(continuation, scope);
        Object unit = Unit.a;
        // The copy is driven with Unit as its initial result, so throwIfFailed finds no failure to
        // rethrow.
        broadcaster.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwIfFailed(result);
        try {
            // Catching Throwable keeps a failed send from escaping the coroutine; the method
            // returns Unit either way.
            this.service.getApplicationContext().sendBroadcast(this.intent);
        } catch (Throwable th) {
            String str = this.host.lifecycleCoroutineScope;
            E1_2.w("Error sending broadcast broadcastWallpaperStartedIntent, message: ", th.getMessage(), str);
        }
        return Unit.a;
    }
}
