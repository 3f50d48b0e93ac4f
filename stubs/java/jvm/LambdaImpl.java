package jvm;

/** Stand-in for kotlin.jvm.internal.Lambda under another name: the same class as {@link W7.k_2}. */
public abstract class LambdaImpl extends W7.k_2 {
    protected LambdaImpl(int arity) {
        super(arity);
    }
}
