package iconrender;

/** Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt under another name (collectAsState = observeAsState). */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static N.a0_2 collectAsState(androidx.lifecycle.LiveData liveData, Object initial, N.p composer, int changed) {
        return (N.a0_2) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, initial, composer, changed);
    }
}
