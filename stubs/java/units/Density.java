package units;

/** Stand-in for androidx.compose.ui.unit.Density under another name: the same interface as {@link T0.b_2}. */
public interface Density extends T0.b_2 {
    default float getDensity() {
        return a();
    }
}
