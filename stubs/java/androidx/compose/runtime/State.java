package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.State; the shrunk name N.S0_2 extends it. */
public interface State<T> {
    T getValue();
}
