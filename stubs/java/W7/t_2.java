package W7;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef, a mutable box captured by lambdas. */
public final class t_2 implements java.io.Serializable {
    /** The element. */
    public Object m;
}
