package C;

/**
 * The content of WallpaperUiUtils.drawColumnList's column (a Function1 of the list scope); it holds
 * the player, its playback state and the action callback the items use.
 */
public final class ColumnListContent extends W7.k_2 implements V7.d_2 {
    public final app.video.VideoPlayer videoPlayer;
    public final N.a0_2 playbackState;
    public final int changed;
    public final V7.a_2 onAction;

    public ColumnListContent(app.video.VideoPlayer videoPlayer, N.a0_2 playbackState, int changed, V7.a_2 onAction) {
        super(1);
        this.videoPlayer = videoPlayer;
        this.playbackState = playbackState;
        this.changed = changed;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object scope) {
        return I7.o_2.a;
    }
}
