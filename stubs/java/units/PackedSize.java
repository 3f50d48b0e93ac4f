package units;

/** androidx.compose.ui.unit.IntSize (T0.i_2) under the name whose packed value the code reads as packed. */
public class PackedSize extends T0.i_2 {
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }
}
