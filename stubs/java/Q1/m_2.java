package Q1;

/** Stand-in for Media3 Assertions under its shrunk name: c = checkArgument (also as require), i = checkStateNotNull. */
public final class m_2 {
    private m_2() {
    }

    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void require(boolean expression) {
        c(expression);
    }

    public static <T> T i(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
