/*
 * Formats a constructor as its class name plus parameter simple names.
 */
package G5;

import java.lang.reflect.Constructor;

/** Stand-in for Gson's internal ReflectionHelper (b = constructorToString: Class(ParamType, ...)). */
public final class c_2 {
    private c_2() {
    }

    public static String b(Constructor<?> constructor) {
        StringBuilder text = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] parameters = constructor.getParameterTypes();
        for (int index = 0; index < parameters.length; index++) {
            text.append(index == 0 ? "" : ", ").append(parameters[index].getSimpleName());
        }
        return text.append(')').toString();
    }
}
