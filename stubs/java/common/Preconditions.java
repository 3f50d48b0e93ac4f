package common;

/**
 * Stand-in for com.google.android.gms.common.internal.Preconditions under the name the wearable
 * code imports, with the shrunk names B4.u_2 callers use: a = checkArgument(message, condition),
 * d = checkNotNull, e = checkNotNull(message, value), f = checkState(message, condition).
 */
public class Preconditions {
    protected Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T checkNotNull(String message, T reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static void a(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static <T> T d(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T e(String message, T reference) {
        return checkNotNull(message, reference);
    }

    public static void f(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
