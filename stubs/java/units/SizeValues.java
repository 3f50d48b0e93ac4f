package units;

/** Stand-in for androidx.compose.ui.unit.IntSize's equals-impl0 on packed values. */
public final class SizeValues {
    private SizeValues() {
    }

    public static boolean equalsPacked(long size, long other) {
        return size == other;
    }
}
