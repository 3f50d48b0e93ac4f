package app.controls;

/** Stand-in for androidx.wear.compose.material.ToggleChipDefaults: toggleChipColors(), the content padding and the minimum height. */
public final class ToggleDefaults {
    public static final C.J_2 DefaultShape = new C.J_2(14f, 6f, 14f, 6f);
    public static final float MinHeight = 52f;

    private ToggleDefaults() {
    }

    /** toggleChipColors(contentColor, iconColor, toggleControlColor, uncheckedToggleControlColor); a set mask bit takes the theme's colour. */
    public static ToggleColors colors(long contentColor, long iconColor, long toggleControlColor,
            long uncheckedToggleControlColor, N.p composer, int defaults) {
        ThemeColors theme = androidx.wear.compose.material.MaterialTheme.a(composer);
        return new ToggleColors((defaults & 1) != 0 ? theme.k : contentColor, (defaults & 2) != 0 ? theme.a : iconColor,
                (defaults & 4) != 0 ? theme.a : toggleControlColor,
                (defaults & 8) != 0 ? h0.u_2.b(theme.k, 0.6f) : uncheckedToggleControlColor);
    }
}
