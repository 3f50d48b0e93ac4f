/*
 * Replays one videoPlayer call: i hands the stored view model and the composer back to it, with
 * the lowest bit of the stored changed mask set, and returns Unit.
 */
package platform;

import player.VideoPlayerViewModel;

/** Restarts ComposeUtils.videoPlayer with the arguments it was first called with. */
public final class VideoPlayerRestarter extends W7.k_2 implements V7.f_2 {
    public final int changed;
    public final int kind;
    public final VideoPlayerViewModel videoPlayerViewModel;

    public VideoPlayerRestarter(int changed, int kind, VideoPlayerViewModel videoPlayerViewModel) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.videoPlayerViewModel = videoPlayerViewModel;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changedArg plays no part here; the bits come from the field.
        horizon.wallpaper.ui.ComposeUtils.videoPlayer(videoPlayerViewModel, (N.p) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
