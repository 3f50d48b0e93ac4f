package S0;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Stand-in for androidx.compose.ui.tooling.ComposableInvoker: c = invokeComposable(className,
 * methodName, composer, args), calling the static composable with the args, the composer and 0 flags.
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(String className, String methodName, N.p composer, Object... args) {
        try {
            Class<?> owner = Class.forName(className);
            for (Method method : owner.getDeclaredMethods()) {
                // Only methods taking the args plus one composer and one changed int match, unlike
                // Compose's invoker, which also allows default masks and further changed words.
                if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() == args.length + 2) {
                    Object[] all = new Object[args.length + 2];
                    System.arraycopy(args, 0, all, 0, args.length);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    method.setAccessible(true);
                    method.invoke(null, all);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " not found", e);
        }
    }
}
