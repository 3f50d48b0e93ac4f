package D4;

/**
 * Stand-in for an R8-merged holder of library statics: a = kotlinx.coroutines.channels.Channel
 * with default arguments, s = rememberLauncherForActivityResult, p = a Compose source-marker call
 * that does nothing at run time.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) with defaults: overflow counts from
     * 1 (1 SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST), bit 2 of defaults takes the default overflow.
     */
    public static k8.d_2 a(int capacity, int overflow, int defaults) {
        if ((defaults & 2) != 0) {
            overflow = 1;
        }
        if (overflow == 1) {
            return new k8.d_2(capacity, null);
        }
        return new k8.n_2(capacity, overflow, null);
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher starts intents from the host activity. */
    public static k.i_2 s(n.a_2 contract, V7.d_2 onResult, N.p composer) {
        Object slot = composer.I();
        if (slot == N.l_2.a) {
            k.a_2 holder = new k.a_2();
            holder.a = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            slot = new k.i_2(holder);
            composer.d0(slot);
        }
        return (k.i_2) slot;
    }

    public static void p(N.p composer) {
    }
}
