package app.ui.layout;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name the code reads (standard: Fit). */
public final class ImageScales {
    public static final x0.F_2 standard = x0.h_2.fit;

    private ImageScales() {
    }
}
