package g6;

import app.controls.ThemeTypography;

/** The app's theme typography (a_3). */
public final class b_2 {
    public static final ThemeTypography a_3 = new ThemeTypography();

    private b_2() {
    }
}
