package N;

/** Stand-in for androidx.compose.runtime.MutableState under its shrunk name; it is one. */
@SuppressWarnings("rawtypes")
public interface a0_2 extends S0_2, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
