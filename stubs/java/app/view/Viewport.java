package app.view;

/** androidx.compose.ui.geometry.Rect (geometry.Rect) under the name a focus request passes it by. */
public final class Viewport extends geometry.Rect {
    public Viewport(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
