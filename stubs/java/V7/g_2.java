package V7;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name, whose invoke the code
 * calls and overrides as h; invoke hands on to h so Kotlin code can call it.
 */
public interface g_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, I7.c_2<R> {
    R h(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h(p1, p2, p3);
    }
}
