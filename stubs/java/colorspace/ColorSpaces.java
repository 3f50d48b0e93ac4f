package colorspace;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (the spaces the code names). */
public final class ColorSpaces {
    public static final ColorSpace SRGB = new ColorSpace("sRGB IEC61966-2.1");
    public static final ColorSpace OKLAB = new ColorSpace("Oklab");

    private ColorSpaces() {
    }
}
