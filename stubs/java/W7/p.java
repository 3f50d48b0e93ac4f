package W7;

/**
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef, a mutable boolean captured by lambdas. The
 * code only names it as a field type, so which Ref it is comes from its place beside q_2 and t_2.
 */
public final class p {
    /** The element. */
    public boolean m;
}
