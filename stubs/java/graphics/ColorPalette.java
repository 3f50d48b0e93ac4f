package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion as the text chip reads it: CONTENT is Transparent ({@link h0.u_2#h}). */
public final class ColorPalette {
    public static final long CONTENT = h0.u_2.h;

    private ColorPalette() {
    }
}
