package palette;

/** The manual location page's place search under the name the watch-face settings call: {@link app.compose.ComposeHelpersKt#LocationList}. */
public final class ThemePickerKt {
    private ThemePickerKt() {
    }

    public static void render(app.settings.ConfigStore configStore, q3.z_2 columnState, a0.o_2 modifier,
            app.themepicker.ThemePickerViewModel viewModel, V7.a_2 onSelected, java.util.List locations,
            q3.e_2 scalingParams, N.p composer, int changed) {
        app.compose.ComposeHelpersKt.LocationList(configStore, columnState, modifier, viewModel, onSelected, locations,
                scalingParams, composer, changed);
    }
}
