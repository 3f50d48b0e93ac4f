package m0;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter: draws nothing; a painter made by
 * painterResource carries its drawable resource id, so Icon and Image can record it.
 */
public class d_2 {
    /** The drawable resource id, or 0 when the painter does not come from a resource. */
    public final int resId;

    public d_2() {
        this(0);
    }

    public d_2(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == d_2.class && resId != 0 && ((d_2) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "Painter(#" + Integer.toHexString(resId) + ")";
    }
}
