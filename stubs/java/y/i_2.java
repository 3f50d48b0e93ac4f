package y;

/** Stand-in for the R8 helper that turns Coil's Scale (an unboxed enum) into a switch index (d: FILL 0, FIT 1). */
public final class i_2 {
    private i_2() {
    }

    public static int d(int scale) {
        return scale - 1;
    }
}
