package C;

/** Stand-in for androidx.compose.foundation.layout.RowKt (a rowMeasurePolicy). */
public final class N_2 {
    private N_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static P_2 a(Object horizontalArrangement, Object verticalAlignment, N.p composer, int changed) {
        // Ignores composer and changed and builds a new policy on each call, whereas Compose
        // remembers the policy in the composition.
        return new P_2(horizontalArrangement, verticalAlignment);
    }

    public static P_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, N.p composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static P_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, N.p composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
