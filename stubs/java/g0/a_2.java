package g0;

/** Stand-in for androidx.compose.ui.geometry.CornerRadius, a packed long: b getX (high float), c getY (low float). */
public final class a_2 {
    /** An int constant the code also reads under this name (a NaN float's bits); its value is never used. */
    public static final int b = 0x7FC00000;

    private a_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
