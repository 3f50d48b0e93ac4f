package graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name (activityHelper: RectangleShape). */
public final class Holder {
    public static final geometry.Shape activityHelper = new geometry.Shape() {
    };

    private Holder() {
    }
}
