package app.ui.color;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name: {@link h0.o_2#a_3} as rectangle. */
public final class ShapeConstants extends h0.o_2 {
    public static final h0.P_2 rectangle = a_3;

    private ShapeConstants() {
    }
}
