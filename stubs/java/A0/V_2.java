package A0;

/** Stand-in for the R8-outlined string concatenation helpers (StringBuilder appends) in this merged class. */
public final class V_2 {
    private V_2() {
    }

    /** first + second. */
    public static String l(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** first + second + third. */
    public static String y(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** first + second + third. */
    public static String k(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** before + first + between + second. */
    public static String g(int first, int second, String before, String between) {
        return before + first + between + second;
    }
}
