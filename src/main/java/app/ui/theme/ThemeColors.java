package app.ui.theme;

/** The app's colours under the name the settings chips read: the chip content colour of {@link app.theme.AppColors}. */
public final class ThemeColors {
    public static final long primaryColor = app.theme.AppColors.chipBackground;

    private ThemeColors() {
    }
}
