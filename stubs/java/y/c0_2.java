package y;

/** Stand-in for androidx.compose.animation.core.Transition: d holds the target state. */
public class c0_2 {
    public final N.h0_2 d;

    public c0_2(Object targetState) {
        this.d = new N.h0_2(targetState);
    }
}
