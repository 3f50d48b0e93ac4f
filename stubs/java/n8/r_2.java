package n8;

/**
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (X = makeCompletingOnce). This host
 * waits on no children, so the proposed state is the final one.
 */
public class r_2 {
    public Object X(Object proposedUpdate) {
        return proposedUpdate;
    }
}
