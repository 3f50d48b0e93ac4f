package V7;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name, whose invoke the code
 * calls and overrides as d; invoke hands on to d so Kotlin code can call it.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, I7.c_2<R> {
    R d();

    @Override
    default R invoke() {
        return d();
    }
}
