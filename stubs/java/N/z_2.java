package N;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal. */
public class z_2 extends m0_2 {
    public z_2() {
        super();
    }

    public z_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides. */
    public final n0_2 a(Object value) {
        return new n0_2(this, value);
    }

    public final n0_2 provides(Object value) {
        return a(value);
    }
}
