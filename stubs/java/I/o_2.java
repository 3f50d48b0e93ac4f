package I;

/** Stand-in for Compose's TextMeasurePolicy with inline content (links, placements): an opaque value; nothing is measured. */
public final class o_2 implements x0.C_2 {
    public final Object shouldMeasureLinks;
    public final Object placements;

    public o_2(Object shouldMeasureLinks, Object placements) {
        this.shouldMeasureLinks = shouldMeasureLinks;
        this.placements = placements;
    }

    @Override
    public x0.D_2 c(x0.E_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("Nothing is measured in this host");
    }
}
