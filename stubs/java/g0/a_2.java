package g0;

/** Stand-in for androidx.compose.ui.geometry.CornerRadius, a packed long: b getX (high float), c getY (low float). */
public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
