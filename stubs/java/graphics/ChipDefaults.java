package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color under another name: the colour constants of {@link h0.u_2}. */
public final class ChipDefaults extends h0.u_2 {
    public static final long WHITE = e;
    public static final long BLACK = h0.o_2.b(0xFF000000);

    private ChipDefaults() {
        super(0L);
    }

    public ChipDefaults(long value) {
        super(value);
    }

    /** copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }

    /** convert(colorSpace): colours are kept in sRGB here, so the value is unchanged. */
    public static long convert(long color, colorspace.ColorSpace space) {
        return color;
    }
}
