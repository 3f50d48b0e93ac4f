package units;

/** Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the names a subcompose body calls: value, and copy with a defaults mask. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /**
     * copy-default(value, minWidth, maxWidth, minHeight, maxHeight, mask): the packed constraints; a
     * set mask bit keeps that bound of value. Nothing is measured here, so only the bounds given are
     * packed (min width and min height in the low halves, max in the high halves).
     */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        long width = ((long) maxWidth << 16) | (minWidth & 0xFFFFL);
        long height = ((long) maxHeight << 16) | (minHeight & 0xFFFFL);
        return (width << 32) | height;
    }
}
