package app.ui.shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's builders under the names the code calls. */
public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart dp). */
    public static CornerShape roundedDp(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape(topStartPercent, topEndPercent, bottomEndPercent, bottomStartPercent). */
    public static CornerShape roundedPercent(int topStart, int topEnd, int bottomEnd, int bottomStart) {
        return new CornerShape(topStart, topEnd, bottomEnd, bottomStart, true);
    }
}
