package app.controls;

/** Stand-in for androidx.wear.compose.material.ChipDefaults under another name: ContentPadding and chipColors of {@link s3.h_2}, and the default background painter. */
public final class ChipStyles extends s3.h_2 {
    public static final C.J_2 CONTENT_PADDING = a;

    private ChipStyles() {
    }

    /** chipColors(backgroundColor, contentColor). */
    public static ChipColorSet chipColors(long backgroundColor, long contentColor, N.p composer, int changed, int defaults) {
        return new ChipColorSet(b(backgroundColor, contentColor, composer, changed, defaults));
    }

    /** The chip's default background painter: the primary colour. */
    public static paint.SolidBackgroundPainter defaultBackground(N.p composer) {
        return new paint.SolidBackgroundPainter(androidx.wear.compose.material.MaterialTheme.a(composer).a);
    }
}
