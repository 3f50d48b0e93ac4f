package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration,
 * b LocalContext, f LocalView. The activity host (k.f_2.a) provides all three. e is
 * LocalSavedStateRegistryOwner; getLocalLifecycleOwner gives the local whose value is the
 * lifecycle owner (the activity, b).
 */
public final class AndroidCompositionLocals_androidKt {
    public static final N.z_2 a = new N.z_2();
    public static final N.z_2 b = new N.z_2();
    public static final N.z_2 f = new N.z_2();
    public static final N.z_2 e = new N.z_2();

    private AndroidCompositionLocals_androidKt() {
    }

    public static N.z_2 getLocalLifecycleOwner() {
        return b;
    }
}
