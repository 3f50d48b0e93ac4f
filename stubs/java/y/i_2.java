package y;

/** Stand-in for the R8 helper that turns Coil's Scale (an unboxed enum) into a switch index (d: FILL 0, FIT 1);
 * c the error a Play services client builder throws for an API it has no client for. */
public final class i_2 {
    private i_2() {
    }

    public static int d(int scale) {
        return scale - 1;
    }

    /** The error a client builder throws for an API this host has no client for. */
    public static RuntimeException c(Object options) {
        return new UnsupportedOperationException("No client for options " + options);
    }
}
