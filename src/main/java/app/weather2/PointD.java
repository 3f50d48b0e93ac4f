package app.weather2;

/**
 * A mutable pair of doubles; callers write the fields directly.
 */
public final class PointD {

    public double x;
    public double y;

    public PointD(double x, double y) {
        this.x = x;
        this.y = y;
    }

}
