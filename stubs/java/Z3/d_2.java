package Z3;

/** Stand-in for Coil's utils holder: a = the default request options. */
public final class d_2 {
    public static final W3.b_2 a = new W3.b_2();

    private d_2() {
    }
}
