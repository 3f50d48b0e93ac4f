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

    /** concat under the names the settings screens call it: a key is the theme's name plus a suffix. */
    public static String buildKey(Object first, Object second) {
        return concat(first, second);
    }

    public static String joinKey(Object first, Object second) {
        return concat(first, second);
    }

    public static String withSuffix(Object first, Object second) {
        return concat(first, second);
    }

    public static String joinParts(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /** concat under the names the purchase rows call: a preference key is the theme plus a suffix. */
    public static String keyFor(Object first, Object second) {
        return concat(first, second);
    }

    /** A place's label: its name, the separator and its country. */
    public static String formatLabel(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /**
     * Whether an image cache policy allows reads (Coil's CachePolicy.readEnabled, the policy as its
     * ordinal + 1: 1 ENABLED and 2 READ_ONLY read, 3 WRITE_ONLY and 4 DISABLED do not).
     */
    public static boolean isEnabled(int cachePolicy) {
        return cachePolicy == 1 || cachePolicy == 2;
    }

    /** A builder started with a text, a value, a text, a value and a text, for a message to finish. */
    public static StringBuilder startBuilder(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
