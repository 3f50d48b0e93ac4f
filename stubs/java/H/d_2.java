package H;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: corner sizes as given (dp or percent). */
public class d_2 implements h0.P_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    protected d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of four corner sizes, all in one unit. */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        // Only topStart's unit is kept, unlike Compose, where each CornerSize keeps its own unit.
        this(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size, topStart.percent);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 shape = (d_2) other;
        return shape.topStart == topStart && shape.topEnd == topEnd && shape.bottomEnd == bottomEnd
                && shape.bottomStart == bottomStart && shape.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        // Compose's own text names each corner, which this format does not.
        String unit = percent ? "%" : "dp";
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", " + bottomStart + unit + ")";
    }
}
