package K;

/** Stand-in for Compose foundation's LocalSelectionRegistrar (a; none is provided here). */
public final class b_2 {
    public static final N.z_2 a = new N.z_2();

    private b_2() {
    }
}
