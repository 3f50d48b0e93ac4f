package V7;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name, whose invoke the code
 * calls and overrides as m; invoke hands on to m so Kotlin code can call it.
 */
public interface h_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, I7.c_2<Object> {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
