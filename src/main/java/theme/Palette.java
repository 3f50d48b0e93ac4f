package theme;

/** The highlighted chip's background: the app's accent colour, {@link ColorPalette#accent}. */
public final class Palette {
    public static final long highlightColor = ColorPalette.accent;

    private Palette() {
    }
}
