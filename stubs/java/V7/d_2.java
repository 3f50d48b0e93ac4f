package V7;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name, whose invoke the code
 * calls and overrides as c; invoke hands on to c so Kotlin code can call it.
 */
public interface d_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, I7.c_2<R> {
    R c(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return c(p1);
    }
}
