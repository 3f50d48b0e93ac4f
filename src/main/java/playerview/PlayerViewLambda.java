package playerview;

import player.VideoPlayerViewModel;

/**
 * The AndroidView callbacks of the video player: kind 0 makes the player view the video is shown
 * in, kind 1 updates it; both bind the held player, as PlayerViewFactory does.
 */
public final class PlayerViewLambda extends W7.k_2 implements V7.d_2 {
    public final VideoPlayerViewModel videoPlayerViewModel;
    public final int kind;

    public PlayerViewLambda(VideoPlayerViewModel videoPlayerViewModel, int kind) {
        super(1);
        this.videoPlayerViewModel = videoPlayerViewModel;
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        return new app.wallpaper.ui.PlayerViewFactory(videoPlayerViewModel, kind).c(arg);
    }
}
