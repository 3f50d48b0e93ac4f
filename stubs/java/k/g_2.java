package k;

/** Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (a, nothing provided by default). */
public final class g_2 {
    public static final N.m0_2 a = new N.m0_2();

    private g_2() {
    }
}
