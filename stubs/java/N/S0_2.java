package N;

/** Stand-in for androidx.compose.runtime.State under its shrunk name; it is one. */
@SuppressWarnings("rawtypes")
public interface S0_2 extends androidx.compose.runtime.State {
    @Override
    Object getValue();
}
