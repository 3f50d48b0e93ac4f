package C;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a the alignment, b
 * propagateMinConstraints. An opaque value here; the stand-in runtime measures nothing.
 */
public final class s_2 implements x0.C_2 {
    public final a0.c_2 a;
    public final boolean b;

    public s_2(a0.c_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public x0.D_2 c(x0.E_2 scope, java.util.List measurables, long constraints) {
        // Throws instead of measuring, whereas the Compose policy measures the children and places
        // them by the alignment.
        throw new UnsupportedOperationException("The stand-in runtime does not measure");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a.equals(a) && ((s_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 2 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Box(" + a + ")";
    }
}
