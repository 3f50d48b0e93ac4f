package T0;

/** Stand-in for androidx.compose.ui.unit.IntSize: a = width in the high 32 bits, height in the low. */
public class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (a >> 32) + " x " + (int) a;
    }
}
