package V7;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name, whose invoke the code
 * calls and overrides as h; invoke hands on to h so Kotlin code can call it.
 */
public interface g_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, I7.c_2<Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
