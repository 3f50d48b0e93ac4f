package V7;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name, whose invoke the code
 * calls and overrides as i; invoke hands on to i so Kotlin code can call it.
 */
public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, I7.c_2<Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
