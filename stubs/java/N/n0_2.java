package N;

/** Stand-in for androidx.compose.runtime.ProvidedValue: a CompositionLocal and its value. */
public final class n0_2 {
    public final m0_2 local;
    public final Object value;

    n0_2(m0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
