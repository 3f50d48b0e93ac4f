package theme;

/**
 * The app's accent colour, used as the content colour of the buy chips. Its value is not in the
 * code that is left; the Wear Material primary colour stands for it.
 */
public final class ColorPalette {
    public static final long accent = h0.o_2.b(0xFFAECBFA);

    private ColorPalette() {
    }
}
