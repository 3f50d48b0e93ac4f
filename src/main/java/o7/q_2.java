/*
 * Replays one drawColumnList call: the constructor stores its nine arguments, and i passes them
 * back with the composer it receives. The stored changed mask gets its lowest bit set on each
 * replay, while defaults is handed on as it was, so the same default mask is seen on every replay.
 */
package o7;

/** Restarts WallpaperUiUtils.drawColumnList with the arguments it was first called with. */
public final class q_2 extends W7.k_2 implements V7.f_2 {
    public final app.video.VideoPlayer videoPlayer;
    public final q3.z_2 columnState;
    public final a0.o_2 modifier;
    public final q3.e_2 columnConfig;
    public final app.themepicker.ThemePickerViewModel viewModel;
    public final boolean enabled;
    public final V7.a_2 onAction;
    public final int changed;
    public final int defaults;

    public q_2(app.video.VideoPlayer videoPlayer, q3.z_2 columnState, a0.o_2 modifier, q3.e_2 columnConfig,
            app.themepicker.ThemePickerViewModel viewModel, boolean enabled, V7.a_2 onAction, int changed, int defaults) {
        super(2);
        this.videoPlayer = videoPlayer;
        this.columnState = columnState;
        this.modifier = modifier;
        this.columnConfig = columnConfig;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changedArg is not used; each replay is driven only by the fields, which are final, so it
        // repeats the first call's arguments exactly.
        horizon.wallpaper.ui.WallpaperUiUtils.drawColumnList(videoPlayer, columnState, modifier, columnConfig, viewModel,
                enabled, onAction, (N.p) composer, changed | 1, defaults);
        return I7.o_2.a;
    }
}
