package lambdas;

/** Stand-in for kotlin.jvm.functions.Function2 under another name: a composable content lambda (composer, changed). */
public interface ContentLambda extends V7.f_2 {
}
