package units;

/**
 * Stand-in for the Compose size helpers the code calls under this name: IntSize(width, height)
 * packing, IntSize.toSize and RoundRect.isSimple.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static long packIntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static boolean isSimple(geometry.RoundRect roundRect) {
        return roundRect.topLeft == roundRect.topRight && roundRect.topLeft == roundRect.bottomRight
                && roundRect.topLeft == roundRect.bottomLeft
                && Float.intBitsToFloat((int) (roundRect.topLeft >> 32)) == Float.intBitsToFloat((int) roundRect.topLeft);
    }
}
