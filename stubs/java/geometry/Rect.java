/*
 * Rects compare by identity, unlike Compose's data-class Rect.
 */
package geometry;

/** Stand-in for androidx.compose.ui.geometry.Rect (left, top, right, bottom). */
public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }
}
