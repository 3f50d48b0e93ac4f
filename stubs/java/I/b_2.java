package I;

/** Stand-in for BasicText's measure policy without inline content or links (c): an opaque value; nothing is measured. */
public final class b_2 implements x0.C_2 {
    public static final b_2 c = new b_2();

    private b_2() {
    }

    @Override
    public x0.D_2 c(x0.E_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("Nothing is measured in this host");
    }
}
