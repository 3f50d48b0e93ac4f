/*
 * Coroutine body that makes the panel visible again and resumes playback: it sets $visibleState to
 * true and, if a player is present, calls play. It finishes in one pass without suspending. invoke
 * first builds a fresh copy through a and then runs that copy.
 */
package app.onboarding.ui;

import N.a0_2;
import app.ui.compose.ComposeHelpersKt;
import app.video.VideoPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import O7.i_2;
import V7.f_2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetVisibilityCoroutine extends i_2 implements f_2 {
    public final a0_2 $visibleState;
    public final VideoPlayer $player;

    public ResetVisibilityCoroutine(final a0_2 $visibleState, final VideoPlayer $player, final Continuation $completion) {
        super(2, $completion);
        this.$visibleState = $visibleState;
        this.$player = $player;
    }

    @Override
    public final Continuation a(Continuation $completion, Object value) {
        return new ResetVisibilityCoroutine(this.$visibleState, this.$player, $completion);
    }

    @Override
    public final Object invoke(Object $this$launch, Object $completion) {
        CoroutineScope scope = (CoroutineScope) $this$launch;
        ResetVisibilityCoroutine coroutine = (ResetVisibilityCoroutine) a((Continuation) $completion, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspendCoroutineUninterceptedOrReturn = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure carried in $result before any state is changed.
        ComposeHelpersKt.throwIfFailed($result);
        // Visibility is set before playback starts. With a null player, only the state changes.
        this.$visibleState.setValue(true);
        VideoPlayer player = this.$player;
        if (player != null) {
            player.play();
        }
        return Unit.INSTANCE;
    }
}
