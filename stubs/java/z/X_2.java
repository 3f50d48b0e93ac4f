package z;

/** Stand-in for the measure policy of androidx.compose.foundation.Image (a): an opaque value; nothing is measured. */
public final class X_2 implements x0.C_2 {
    public static final X_2 a = new X_2();

    private X_2() {
    }

    @Override
    public x0.D_2 c(x0.E_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("Nothing is measured in this host");
    }
}
