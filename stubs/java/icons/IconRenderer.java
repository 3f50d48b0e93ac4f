package icons;

/** Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt under another name: observeAsState. */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static N.S0_2 observeAsState(androidx.lifecycle.z_2 liveData, Object initial, N.p composer, int changed) {
        return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, initial, composer, changed);
    }
}
