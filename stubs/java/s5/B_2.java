package s5;

/** Stand-in for Guava ImmutableList's static factory under its shrunk name (n = builder). */
public final class B_2 {
    private B_2() {
    }

    public static y_2 n() {
        return new y_2();
    }
}
