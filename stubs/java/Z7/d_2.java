package Z7;

/** Stand-in for kotlin.random.Random.Default, the shared default random source. */
public final class d_2 {
    public static final c_2 m = new c_2(kotlin.random.Random.Default);

    private d_2() {
    }
}
