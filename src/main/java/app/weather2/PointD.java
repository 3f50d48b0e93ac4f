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

    /** x and y under the names the location callback uses (MultiTypeHolder.kt). */
    public double getLatitude() {
        return x;
    }

    public void setLatitude(double latitude) {
        x = latitude;
    }

    public double getLongitude() {
        return y;
    }

    public void setLongitude(double longitude) {
        y = longitude;
    }
}
