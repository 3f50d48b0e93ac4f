package units;

/** Stand-in for androidx.compose.ui.unit.Dp's equality on raw dp floats. */
public final class DpUtils {
    private DpUtils() {
    }

    public static boolean areEqual(float dp, float other) {
        return dp == other;
    }
}
