package T0;

/** Stand-in for androidx.compose.ui.unit.Constraints (boxed): a = the packed value. */
public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
