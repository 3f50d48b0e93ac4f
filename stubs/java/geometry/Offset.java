package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset, a value class over a packed long. */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
