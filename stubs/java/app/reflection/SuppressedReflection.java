package app.reflection;

import java.lang.reflect.Method;

/**
 * Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable: Throwable.addSuppressed
 * found by reflection, or null where the platform lacks it.
 */
public final class SuppressedReflection {
    /**
     * Kotlin's ReflectThrowable also finds getSuppressed; this stub finds only addSuppressed.
     */
    public static final Method ADD_SUPPRESSED;

    static {
        Method found = null;
        for (Method method : Throwable.class.getMethods()) {
            Class[] parameters = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && parameters.length == 1
                    && parameters[0] == Throwable.class) {
                found = method;
                break;
            }
        }
        ADD_SUPPRESSED = found;
    }

    private SuppressedReflection() {
    }
}
