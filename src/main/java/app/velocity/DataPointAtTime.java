/*
 * Mutable time and value pair used as one sample slot, with equality and hashing covering both
 * fields.
 */
package app.velocity;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime that = (DataPointAtTime) other;
        if (time != that.time) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and makes 0.0 differ from -0.0.
        return Float.compare(dataPoint, that.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        // Both fields are mutable and the tracker rewrites slots in place, so a stored instance's
        // hash can change.
        int result = Long.hashCode(time) * 31;
        return Float.hashCode(dataPoint) + result;
    }

    @Override
    public final String toString() {
        return "DataPointAtTime(time=" + time + ", dataPoint=" + dataPoint + ")";
    }
}
