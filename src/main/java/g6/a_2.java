package g6;

import app.controls.ThemeColors;

/** The app's theme colours under their shrunk names: a the chip content colour (app.theme.AppColors), b the colour set. */
public final class a_2 {
    public static final long a = app.theme.AppColors.chipBackground;
    public static final ThemeColors b = new ThemeColors();

    private a_2() {
    }
}
