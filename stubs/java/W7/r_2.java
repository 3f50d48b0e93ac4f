package W7;

/**
 * Stand-in for kotlin.jvm.internal.Ref.IntRef, a mutable int captured by lambdas. The code only
 * names it as a field type, so which Ref it is comes from its place beside q_2 and t_2.
 */
public final class r_2 {
    /** The element. */
    public int m;
}
