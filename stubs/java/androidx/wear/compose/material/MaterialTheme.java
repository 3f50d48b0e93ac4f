package androidx.wear.compose.material;

import app.controls.ThemeColors;
import app.controls.ThemeShapes;
import app.controls.ThemeTypography;

/**
 * Stand-in for androidx.wear.compose.material.MaterialTheme (the object a, and its a colors,
 * b shapes and c typography): the library's default theme values, since nothing is drawn.
 */
public final class MaterialTheme {
    public static final MaterialTheme a = new MaterialTheme();

    private static final ThemeColors COLORS = new ThemeColors();
    private static final ThemeShapes SHAPES = new ThemeShapes();
    private static final ThemeTypography TYPOGRAPHY = new ThemeTypography();

    private MaterialTheme() {
    }

    /** colors. */
    public static ThemeColors a(N.p composer) {
        return COLORS;
    }

    /** shapes. */
    public static ThemeShapes b(N.p composer) {
        return SHAPES;
    }

    /** typography. */
    public static ThemeTypography c(N.p composer) {
        return TYPOGRAPHY;
    }
}
