/*
 * One-shot coroutine body that loads a tutorial video on first use and then may call $onDismiss.
 * invoke builds a fresh instance through a, handing it the completion, and runs n once with Unit.
 * n checks the result, then marks $videoState true before touching the player so later runs skip
 * the load, and then applies the two dismiss flags.
 */
package app.onboarding.ui;

import N.a0_2;
import kotlinx.coroutines.CoroutineScope;
import app.util.Results;
import app.video.VideoPlayer;
import com.google.android.gms.internal.play_billing.E1_2;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import V7.a_2;
import V7.f_2;
import W7.Lambda;

public final class UnlockAllVideoCoroutine extends O7.i_2 implements f_2 {
    public final boolean $autoDismiss;
    public final boolean $dismissOnFinish;
    public final Lambda $onDismiss;
    public final a0_2 $videoState;
    public final VideoPlayer playerController;

    public UnlockAllVideoCoroutine(a0_2 $videoState, VideoPlayer playerController, boolean $autoDismiss, a_2 $onDismiss, boolean $dismissOnFinish, Continuation $completion) {
        super(2, $completion);
        this.$videoState = $videoState;
        this.playerController = playerController;
        this.$autoDismiss = $autoDismiss;
        this.$onDismiss = (Lambda)$onDismiss;
        this.$dismissOnFinish = $dismissOnFinish;
    }

    @Override
    public final Continuation a(Continuation x0, Object x1) {
        // The second argument, the coroutine scope, is not stored; the new instance copies only
        // the captured fields and the given continuation.
        return new UnlockAllVideoCoroutine($videoState, playerController, $autoDismiss, (a_2) $onDismiss, $dismissOnFinish, x0);
    }

    @Override
    public final Object invoke(Object scope, Object $completion) {
        CoroutineScope scopeData = (CoroutineScope) scope;
        UnlockAllVideoCoroutine unlockAllVideoCoroutine = (UnlockAllVideoCoroutine)a(
            (Continuation) $completion,
            scopeData
        );
        Unit unit = Unit.INSTANCE;
        unlockAllVideoCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        Results.throwIfFailure(result);
        a0_2 videoState = this.$videoState;
        // Loads the video only the first time this runs
        if (!((Boolean) videoState.getValue()).booleanValue()) {
            // Set before the load attempt, so a failing load is not retried on a later run.
            videoState.setValue(Boolean.TRUE);
            VideoPlayer playerController = this.playerController;
            if (playerController != null) {
                try {
                    // A null mediaPlayer makes requireNonNull throw NullPointerException; the
                    // catch passes its message to E1_2.w and leaves the URL unset.
                    Objects.requireNonNull(playerController.mediaPlayer);
                    playerController.mediaSource.setMediaUrl("https://media.example/v1/tutorials/unlock_all.mp4");
                } catch (final Exception ex) {
                    E1_2.w("Error setting media item: ", ex.getMessage(), "VideoPlayerVM");
                }
            }
        }
        // Dismissal does not depend on whether the video loaded. With $autoDismiss true,
        // $onDismiss runs once and returns early, so $dismissOnFinish is not checked; with both
        // flags false it never runs.
        if (this.$autoDismiss) {
            ((a_2) this.$onDismiss).invoke();
            return Unit.INSTANCE;
        }
        if (this.$dismissOnFinish) {
            ((a_2) this.$onDismiss).invoke();
        }
        return Unit.INSTANCE;
    }
}
