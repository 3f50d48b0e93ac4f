package graphics;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin: CENTER packs (0.5, 0.5). */
public final class PivotOrigin {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public final long packed;

    public PivotOrigin(long packed) {
        this.packed = packed;
    }
}
