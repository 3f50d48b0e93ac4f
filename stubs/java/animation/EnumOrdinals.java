package animation;

/**
 * Stand-in for R8's enum-unboxing helpers: an unboxed enum is its ordinal + 1, and 0 stands for null.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    /** The ordinal of an unboxed value; null (0) throws as the boxed ordinal() would. */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    /** Equality of two unboxed values. */
    public static boolean matches(int value, int other) {
        return value == other;
    }
}
