package V7;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name, whose invoke the code
 * calls and overrides as d; invoke hands on to d so Kotlin code can call it.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, I7.c_2<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
