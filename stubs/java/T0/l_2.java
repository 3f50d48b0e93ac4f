package T0;

/** Stand-in for androidx.compose.ui.unit.TextUnit's packed form: b = its type bits, c = its value. */
public final class l_2 {
    private l_2() {
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
