package D;

/** Stand-in for BasicText's inline placeholder provider lambda (kind 2): the placeholder rectangles the state holds. */
public final class m_2 implements V7.a_2 {
    private final N.a0_2 state;

    public m_2(N.a0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object d() {
        return state == null ? null : state.getValue();
    }
}
