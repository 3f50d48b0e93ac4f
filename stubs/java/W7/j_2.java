/*
 * Names such as equal, notNull, checkParameter and requireParameter are aliases this stub adds;
 * Kotlin's Intrinsics has none of them.
 */
package W7;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the names the code calls. Unlike the real
 * class, the parameter and expression checks take the name first and the value second.
 */
public class j_2 {
    protected j_2() {
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }

    /** checkNotNull. */
    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void notNull(Object value) {
        c(value);
    }

    public static void requireNotNull(Object value) {
        c(value);
    }

    /** checkNotNull(value, message), message first. */
    public static void requireNotNull(String message, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** checkNotNullExpressionValue, expression first. */
    public static void e(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkExpression(String expression, Object value) {
        e(expression, value);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        e(expression, value);
    }

    public static void requireExpression(String expression, Object value) {
        e(expression, value);
    }

    /**
     * checkNotNullParameter, parameter name first. The message names the calling method, as
     * Kotlin's does, rather than this class.
     */
    public static void f(String name, Object value) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    private static NullPointerException parameterIsNull(String name) {
        StackTraceElement[] trace = new NullPointerException().getStackTrace();
        int first = 0;
        while (first < trace.length && trace[first].getClassName().equals(j_2.class.getName())) {
            first++;
        }
        String method = first < trace.length
                ? trace[first].getClassName() + "." + trace[first].getMethodName() : "?";
        NullPointerException e = new NullPointerException(
                "Parameter specified as non-null is null: method " + method + ", parameter " + name);
        e.setStackTrace(java.util.Arrays.copyOfRange(trace, first, trace.length));
        return e;
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }

    /**
     * The String here is a parameter name, so a null value is reported as a null parameter;
     * Kotlin's two-argument checkNotNull takes the value first and a message second.
     */
    public static void checkNotNull(String name, Object value) {
        f(name, value);
    }

    public static void checkParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        f(name, value);
    }

    public static void notNullParameter(String name, Object value) {
        f(name, value);
    }

    public static void requireParameter(String name, Object value) {
        f(name, value);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void m(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        m(propertyName);
    }

    public static void throwUninitializedPropertyAccess(String propertyName) {
        m(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        m(propertyName);
    }
}
