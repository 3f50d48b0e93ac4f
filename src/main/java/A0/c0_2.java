package A0;

/** Merged one-argument blocks chosen by kind: 1 and 2 (BasicText's translation and placeholder callbacks) store the argument in the captured state. */
public final class c0_2 extends W7.k_2 implements V7.d_2 {
    private final Object captured;
    private final int kind;

    public c0_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        if (kind == 1 || kind == 2) {
            ((N.a0_2) captured).setValue(value);
            return I7.o_2.a;
        }
        throw new IllegalStateException("No block of kind " + kind);
    }
}
