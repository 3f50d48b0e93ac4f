package x0;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (o = isLookingAhead, V = layout); a Density, as the real one is. */
public interface E_2 extends T0.b_2 {
    default boolean o() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock): the block is kept, not run. */
    default D_2 V(int width, int height, java.util.Map<?, ?> alignmentLines, V7.d_2 placementBlock) {
        return new D_2() {
        };
    }

    /** getLayoutDirection. */
    default T0.j_2 getLayoutDirection() {
        return T0.j_2.Ltr;
    }
}
