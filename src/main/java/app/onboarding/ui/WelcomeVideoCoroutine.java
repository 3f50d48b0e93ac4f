/*
 * One-shot coroutine body that loads the onboarding welcome video once, guarded by the shared
 * $videoState flag. invoke builds a fresh instance through a with the given completion and runs n
 * directly with Unit, and n loads only if the flag was false.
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
import V7.f_2;

public final class WelcomeVideoCoroutine extends O7.i_2 implements f_2 {
    public final a0_2 $videoState;
    public final VideoPlayer playerController;

    public WelcomeVideoCoroutine(a0_2 $videoState, VideoPlayer playerController, Continuation $completion) {
        super(2, $completion);
        this.$videoState = $videoState;
        this.playerController = playerController;
    }

    @Override
    public final Continuation a(Continuation x0, Object x1) {
        // The scope argument x1 is ignored; only $videoState, playerController and the
        // continuation carry over.
        return new WelcomeVideoCoroutine($videoState, playerController, x0);
    }

    @Override
    public final Object invoke(Object scope, Object $completion) {
        CoroutineScope scopeData = (CoroutineScope) scope;
        WelcomeVideoCoroutine welcomeVideoCoroutine = (WelcomeVideoCoroutine)a(
            (Continuation) $completion,
            scopeData
        );
        Unit unit = Unit.INSTANCE;
        welcomeVideoCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        Results.throwIfFailure(result);
        a0_2 videoState = this.$videoState;
        // Loads the welcome video only the first time this runs
        if (!((Boolean) videoState.getValue()).booleanValue()) {
            // The flag is set first, so if the player is null or setting the URL fails, later runs
            // still skip the load.
            videoState.setValue(Boolean.TRUE);
            VideoPlayer playerController = this.playerController;
            if (playerController != null) {
                try {
                    // requireNonNull throws NullPointerException for a null mediaPlayer; the catch
                    // passes its message to E1_2.w and n returns normally.
                    Objects.requireNonNull(playerController.mediaPlayer);
                    playerController.mediaSource.setMediaUrl("https://media.example/v1/tutorials/onboarding_welcome_video.mp4");
                } catch (final Exception ex) {
                    E1_2.w("Error setting media item: ", ex.getMessage(), "VideoPlayerVM");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
