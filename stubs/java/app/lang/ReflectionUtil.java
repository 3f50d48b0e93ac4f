package app.lang;

/** Stand-in for kotlin.jvm.internal.Reflection. */
public final class ReflectionUtil {
    private ReflectionUtil() {
    }

    /** getOrCreateKotlinClass. */
    public static W7.d_2 classRef(Class jClass) {
        return new W7.d_2(jClass);
    }
}
