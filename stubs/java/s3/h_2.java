package s3;

/**
 * Stand-in for androidx.wear.compose.material.ChipDefaults: a ContentPadding, a(c) primaryChipColors,
 * b chipColors (also under the names contentPadding, defaultColors and colors other spellings use).
 */
public class h_2 {
    /** ContentPadding. */
    public static final C.J_2 a = new C.J_2(14f, 6f, 14f, 6f);

    public static final C.J_2 contentPadding = a;

    protected h_2() {
    }

    /** primaryChipColors() with the theme's defaults. */
    public static w_2 a(N.p composer) {
        app.controls.ThemeColors colors = androidx.wear.compose.material.MaterialTheme.a(composer);
        return b(colors.a, colors.h, composer, 0, 12);
    }

    /** chipColors(backgroundColor, contentColor), the secondary and icon colours left at contentColor. */
    public static w_2 b(long backgroundColor, long contentColor, N.p composer, int changed, int defaults) {
        m0.d_2 background = new m0.d_2();
        long disabled = h0.u_2.b(contentColor, 0.38f);
        return new w_2(background, contentColor, contentColor, contentColor, background, disabled, disabled, disabled);
    }

    public static w_2 defaultColors(N.p composer) {
        return a(composer);
    }

    public static w_2 colors(N.p composer) {
        return a(composer);
    }

    public static w_2 colors(long backgroundColor, long contentColor, N.p composer, int changed, int defaults) {
        return b(backgroundColor, contentColor, composer, changed, defaults);
    }
}
