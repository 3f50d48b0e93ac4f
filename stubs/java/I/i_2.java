package I;

/** Stand-in for Compose's TextMeasurePolicy (shouldMeasureLinks): an opaque value; nothing is measured. */
public final class i_2 implements x0.C_2 {
    public final Object shouldMeasureLinks;

    public i_2(Object shouldMeasureLinks) {
        this.shouldMeasureLinks = shouldMeasureLinks;
    }

    @Override
    public x0.D_2 c(x0.E_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("Nothing is measured in this host");
    }
}
