package Z3;

/** Stand-in for Coil's size helpers: d = Dimension.toPx(scale) (an undefined dimension gives the largest int), a = the helper object. */
public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    public static int d(Object dimension, int scale) {
        return dimension instanceof Integer ? (Integer) dimension : Integer.MAX_VALUE;
    }
}
