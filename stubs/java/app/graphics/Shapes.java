package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name: the RectangleShape of {@link h0.o_2}. */
public final class Shapes extends h0.o_2 {
    private Shapes() {
    }
}
