package C;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (a columnMeasurePolicy). */
public final class w_2 {
    private w_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static y_2 a(Object verticalArrangement, Object horizontalAlignment, N.p composer, int changed) {
        // Ignores composer and changed and builds a new policy on each call, whereas Compose
        // remembers the policy in the composition.
        return new y_2(verticalArrangement, horizontalAlignment);
    }

    public static y_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, N.p composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static y_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, N.p composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
