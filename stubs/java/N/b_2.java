package N;

/**
 * Stand-in for a runtime class of which the code reads only the int b, just before it makes a
 * float state; its meaning is not known and nothing depends on its value.
 */
public final class b_2 {
    public static int b;

    private b_2() {
    }
}
