package W7;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef, a mutable float captured by lambdas. */
public final class q_2 {
    /** The element. */
    public float m;
}
