package V7;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name, whose invoke the code
 * calls and overrides as i; invoke hands on to i so Kotlin code can call it.
 */
public interface f_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, I7.c_2<R> {
    R i(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }
}
