package app.ui.support;

/** Stand-in for the Compose border helper that shrinks a packed CornerRadius by a width, never below zero. */
public final class CornerInset {
    private CornerInset() {
    }

    public static long insetCorner(long radius, float width) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
