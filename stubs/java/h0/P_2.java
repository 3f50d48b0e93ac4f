package h0;

/** Stand-in for androidx.compose.ui.graphics.Shape: an outline is never computed here (b = createOutline). */
public interface P_2 {
    default J_2 b(long size, T0.j_2 layoutDirection, T0.b_2 density) {
        throw new UnsupportedOperationException("Outlines are not computed in this host");
    }

    /** createOutline under its full name. */
    default J_2 createOutline(long size, T0.j_2 layoutDirection, T0.b_2 density) {
        return b(size, layoutDirection, density);
    }
}
