package V7;

/**
 * Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name, whose invoke the code
 * calls and overrides as e; invoke hands on to e so Kotlin code can call it.
 */
public interface i_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, I7.c_2<Object> {
    Object e(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return e(p1, p2, p3, p4, p5);
    }
}
