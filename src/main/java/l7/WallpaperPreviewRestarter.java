/*
 * Keeps the arguments of one WallpaperUiUtils.drawWallpaperPreview call, from modifier to the
 * actions callback, so the preview can be recomposed alone; i replays the call on the composer
 * Compose passes in.
 */
package l7;

/** Restarts WallpaperUiUtils.drawWallpaperPreview with the arguments it was first called with. */
public final class WallpaperPreviewRestarter extends W7.k_2 implements V7.f_2 {
    public final a0.o_2 modifier;
    public final app.video.VideoPlayer videoPlayer;
    public final W3.h_2 imageRequest;
    public final boolean showVideo;
    public final String name;
    public final boolean selected;
    public final app.model.SceneKind gradient;
    public final V7.f_2 actions;
    /**
     * Mask from the first call; i ignores its incoming changedArg and uses this instead.
     */
    public final int changed;

    public WallpaperPreviewRestarter(a0.o_2 modifier, app.video.VideoPlayer videoPlayer, W3.h_2 imageRequest,
            boolean showVideo, String name, boolean selected, app.model.SceneKind gradient, V7.f_2 actions,
            int changed) {
        super(2);
        this.modifier = modifier;
        this.videoPlayer = videoPlayer;
        this.imageRequest = imageRequest;
        this.showVideo = showVideo;
        this.name = name;
        this.selected = selected;
        this.gradient = gradient;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Bit 0 set by changed | 1 forces the replayed call to run its body instead of skipping,
        // so a stored mask of 6 becomes 7.
        horizon.wallpaper.ui.WallpaperUiUtils.drawWallpaperPreview(modifier, videoPlayer, imageRequest, showVideo, name,
                selected, gradient, actions, (N.p) composer, changed | 1);
        return I7.o_2.a;
    }
}
