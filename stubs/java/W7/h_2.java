package W7;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, a bound reference to a named function. */
public abstract class h_2 extends k_2 {
    /** The bound receiver (CallableReference.receiver). */
    public final Object n;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.n = receiver;
    }
}
