package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState; the shrunk name N.a0_2 extends it. */
public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
