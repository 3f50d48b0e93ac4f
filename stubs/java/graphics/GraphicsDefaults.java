package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under another name:
 * color(argb) is Color(argb) and defaultShape the RectangleShape of {@link h0.o_2}.
 */
public final class GraphicsDefaults extends h0.o_2 {
    public static final h0.P_2 defaultShape = a_3;

    private GraphicsDefaults() {
    }

    public static long color(int argb) {
        return b(argb);
    }
}
