package conditions;

/** Stand-in for Media3 Assertions.checkArgument under the name the code imports. */
public final class Conditions {
    private Conditions() {
    }

    public static void require(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
