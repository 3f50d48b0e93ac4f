package L1;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a the local;
 * a(composer) = its current value, else the activity when it owns a ViewModelStore.
 */
public final class b_2 {
    public static final N.z_2 a = new N.z_2();

    private b_2() {
    }

    public static androidx.lifecycle.c0_2 a(N.p composer) {
        Object owner = composer.k(a);
        if (owner == null) {
            owner = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        }
        return owner instanceof androidx.lifecycle.c0_2 ? (androidx.lifecycle.c0_2) owner : null;
    }
}
