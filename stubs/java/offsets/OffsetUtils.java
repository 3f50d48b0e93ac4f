package offsets;

/** Stand-in for androidx.compose.ui.geometry.OffsetKt (Offset(x, y) packing). */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
