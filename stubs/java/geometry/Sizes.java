package geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Size's packed-long helpers (width, height,
 * minDimension; two floats in one long) and a zero default.
 */
public final class Sizes {
    public static final int DEFAULT = 0;

    private Sizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
