package V7;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name, whose invoke the code
 * calls and overrides as c; invoke hands on to c so Kotlin code can call it.
 */
public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object>, I7.c_2<Object> {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
