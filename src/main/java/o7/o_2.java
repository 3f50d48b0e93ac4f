/*
 * A suspend effect that copies the player's playing flag into a state holder; copy rebuilds it
 * with the same holder and player for a new continuation, and run writes the value.
 */
package o7;

import kotlin.coroutines.Continuation;

/** WallpaperUiUtils.drawColumnList's first effect: the playback state takes whether the player is playing. */
public final class o_2 extends content.SuspendEffect {
    public final N.a0_2 playbackState;
    public final app.video.VideoPlayer videoPlayer;

    public o_2(N.a0_2 playbackState, app.video.VideoPlayer videoPlayer, Continuation completion) {
        super(completion);
        this.playbackState = playbackState;
        this.videoPlayer = videoPlayer;
    }

    @Override
    protected content.SuspendEffect copy(Continuation completion) {
        return new o_2(playbackState, videoPlayer, completion);
    }

    @Override
    protected void run() {
        // A null player counts as not playing, so the state becomes false.
        playbackState.setValue(videoPlayer != null && videoPlayer.playing);
    }
}
