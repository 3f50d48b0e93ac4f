package y;

/** Stand-in for androidx.compose.animation.core.Transition: d holds the target state. */
public class c0_2 {
    public final N.h0_2 d;

    public c0_2(Object targetState) {
        this.d = new N.h0_2(targetState);
    }

    /** currentState: no time passes here, so the transition is always at its target. */
    public Object c() {
        return d.getValue();
    }

    /** The current segment (initial and target state); here the target, as the transition is settled. */
    public Object f() {
        return d.getValue();
    }

    /** isSeeking. */
    public boolean g() {
        return false;
    }
}
