package playerview;

import android.content.Context;
import android.view.TextureView;

import player.VideoPlayerViewModel;

/**
 * The AndroidView callbacks of the video player: kind 0 makes the view the video is shown in,
 * kind 1 updates it (nothing to change here).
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
        if (kind == 0) {
            return new TextureView((Context) arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
