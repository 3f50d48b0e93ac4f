package e8;

/** Stand-in for kotlin.text.StringsKt under the names the code calls. */
public final class n_2 {
    private n_2() {
    }

    /** contains(other, ignoreCase). */
    public static boolean U(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * indexOf$default(char): mask bit 2 leaves startIndex at 0, bit 4 leaves ignoreCase false.
     */
    public static int c0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /**
     * indexOf$default(String): mask bit 2 leaves startIndex at 0, bit 4 leaves ignoreCase false.
     */
    public static int d0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** replace(oldValue, newValue) with ignoreCase false. */
    public static String m0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return m0(text, oldValue, newValue);
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
