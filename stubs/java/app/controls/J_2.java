package app.controls;

/** Stand-in for the measure policy of Wear's PickerGroup row (centres the selected picker): an opaque value. */
public final class J_2 implements x0.C_2 {
    private final boolean propagateMinConstraints;

    public J_2(boolean propagateMinConstraints) {
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public x0.D_2 c(x0.E_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("Nothing is measured in this host");
    }
}
