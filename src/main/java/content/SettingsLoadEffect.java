/*
 * Sets loadedState to true when the settings screen's effect runs; the player view model is
 * carried only so that copy can pass it on.
 */
package content;

import kotlin.coroutines.Continuation;
import player.VideoPlayerViewModel;

/** The settings screen's first effect: marks the screen loaded. */
public final class SettingsLoadEffect extends SuspendEffect {
    public final N.a0_2 loadedState;
    public final VideoPlayerViewModel playerViewModel;

    public SettingsLoadEffect(N.a0_2 loadedState, VideoPlayerViewModel playerViewModel, Continuation completion) {
        super(completion);
        this.loadedState = loadedState;
        this.playerViewModel = playerViewModel;
    }

    @Override
    protected SuspendEffect copy(Continuation completion) {
        return new SettingsLoadEffect(loadedState, playerViewModel, completion);
    }

    @Override
    protected void run() {
        // Writes true on every run and never false, so a later run leaves the screen marked
        // loaded.
        loadedState.setValue(Boolean.TRUE);
    }
}
