package app.math;

/** Stand-in for Guava IntMath.checkedAdd under the name the code calls. */
public final class SafeMath {
    private SafeMath() {
    }

    public static int checkedAdd(int a, int b) {
        return Math.addExact(a, b);
    }
}
