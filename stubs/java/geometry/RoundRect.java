package geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.RoundRect under another name: the same class as
 * {@link g0.e_2}, with the corner radii (packed CornerRadius) under their full names.
 */
public final class RoundRect extends g0.e_2 {
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public float getWidth() {
        return c - a;
    }

    public float getHeight() {
        return d - b;
    }
}
