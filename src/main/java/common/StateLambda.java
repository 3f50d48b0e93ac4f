package common;

/** A text field's onValueChange (kind 3): keeps the new text in the state. */
public final class StateLambda extends W7.k_2 implements V7.d_2 {
    public final N.a0_2 state;
    public final int kind;

    public StateLambda(N.a0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        this.state.setValue(value);
        return I7.o_2.a;
    }
}
