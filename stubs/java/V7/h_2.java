package V7;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name, whose invoke the code
 * calls and overrides as m; invoke hands on to m so Kotlin code can call it.
 */
public interface h_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, I7.c_2<R> {
    R m(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return m(p1, p2, p3, p4);
    }
}
