package kotlinsupport;

/** Stand-in for kotlin.jvm.internal.Lambda under another name, as a type that every {@link W7.k_2} is: {@link jvm.LambdaImpl}. */
public interface LambdaImpl extends jvm.LambdaImpl {
}
