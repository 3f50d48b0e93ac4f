package app.controls;

/**
 * Stand-in for androidx.wear.compose.material.ToggleChipDefaults: a ContentPadding, a(...)
 * toggleChipColors (also under the names contentPadding and colors another spelling uses).
 */
public class H0_2 {
    /** ContentPadding. */
    public static final C.J_2 a = new C.J_2(14f, 6f, 14f, 6f);

    public static final C.J_2 contentPadding = a;

    protected H0_2() {
    }

    /** toggleChipColors(checkedStartBackgroundColor, checkedEndBackgroundColor, checkedContentColor, checkedSecondaryContentColor, ...). */
    public static s3.z_2 a(long checkedStartBackgroundColor, long checkedEndBackgroundColor, long checkedContentColor,
            long checkedSecondaryContentColor, N.p composer, int defaults) {
        // Ignores the defaults mask, so every colour is used as passed, where Wear's
        // toggleChipColors fills masked ones from the theme.
        return new s3.z_2(checkedStartBackgroundColor, checkedEndBackgroundColor, checkedContentColor,
                checkedSecondaryContentColor);
    }

    public static s3.z_2 colors(long checkedStartBackgroundColor, long checkedEndBackgroundColor, long checkedContentColor,
            long checkedSecondaryContentColor, N.p composer, int defaults) {
        return a(checkedStartBackgroundColor, checkedEndBackgroundColor, checkedContentColor, checkedSecondaryContentColor,
                composer, defaults);
    }
}
