/*
 * Coroutine body that marks loadingState true and then runs onDone, if present, without
 * suspending. create clones it with a new continuation and invoke runs that clone, so each launch
 * uses a fresh instance with the same two captured values.
 */
package app.onboarding.ui;

import kotlin.Unit;
import O7.i_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V7.f_2;
import app.ui.compose.ComposeHelpersKt;
import app.video.VideoPlayer;
import N.a0_2;
import kotlinx.coroutines.CoroutineScope;

public final class SetFlagAndRunContinuation extends i_2 implements f_2 {
    public final a0_2 loadingState;
    public final VideoPlayer onDone;

    public SetFlagAndRunContinuation(a0_2 mutableState, VideoPlayer videoPlayer, Continuation continuationImpl) {
        super(2, continuationImpl);
        this.loadingState = mutableState;
        this.onDone = videoPlayer;
    }

    @Override
    public final Continuation create(Continuation continuationImpl, Object value) {
        return new SetFlagAndRunContinuation(this.loadingState, this.onDone, continuationImpl);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((SetFlagAndRunContinuation) create((Continuation) completionArg, (CoroutineScope) scopeArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwIfFailed(result);
        // The flag is set before the callback, so onDone already sees TRUE; a null onDone only
        // sets the flag.
        this.loadingState.setValue(Boolean.TRUE);
        VideoPlayer videoPlayer = this.onDone;
        if (videoPlayer != null) {
            videoPlayer.run();
        }
        return Unit.INSTANCE;
    }
}
