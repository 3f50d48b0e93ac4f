package T0;

/** Stand-in for androidx.compose.ui.unit.Constraints (boxed): a = the packed value. */
public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    // Packed as units.Constraints packs them: max/min width in the upper half, max/min height in the lower.

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask: a set bit keeps that bound. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return units.Constraints.copy(constraints, (mask & 1) != 0 ? j(constraints) : minWidth,
                (mask & 2) != 0 ? h(constraints) : maxWidth, (mask & 4) != 0 ? i(constraints) : minHeight,
                (mask & 8) != 0 ? g(constraints) : maxHeight, 0);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != 0xFFFF;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) (constraints >>> 16 & 0xFFFF);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >>> 48 & 0xFFFF);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return (int) (constraints >>> 32 & 0xFFFF);
    }
}
