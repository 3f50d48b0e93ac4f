package M1;

/** Stand-in for the lifecycle library's default ViewModelProvider.Factory under its shrunk name (m = the instance). */
public final class a_2 implements androidx.lifecycle.Z_2 {
    public static final a_2 m = new a_2();

    private a_2() {
    }
}
