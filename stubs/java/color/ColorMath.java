package color;

/** Stand-in for androidx.compose.ui.graphics.ColorKt under another name: luminance(color) is x of {@link h0.o_2}. */
public final class ColorMath extends h0.o_2 {
    private ColorMath() {
    }

    public static float luminance(long color) {
        return x(color);
    }
}
