package J1;

/**
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (a LocalLifecycleOwner). The host
 * activity is the lifecycle owner, so this is the local that gives the activity (LocalContext).
 */
public final class f_2 {
    public static final N.z_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;

    private f_2() {
    }
}
