package W7;

/** Stand-in for kotlin.jvm.internal.Lambda under another name: the same class as {@link W7.k_2}. */
public abstract class Lambda extends W7.k_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
