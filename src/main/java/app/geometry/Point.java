package app.geometry;

/**
 * A mutable 2D position in canvas pixels.
 */
public final class Point {
    public float x;
    public float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
