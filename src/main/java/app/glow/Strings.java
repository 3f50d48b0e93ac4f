package app.glow;

/**
 * String joining as Kotlin's string templates compile it.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
