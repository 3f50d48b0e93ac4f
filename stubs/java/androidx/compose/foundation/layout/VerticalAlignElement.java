package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align). */
public final class VerticalAlignElement implements a0.o_2 {
    /**
     * Keeps no alignment, unlike Compose's.
     */
    public VerticalAlignElement() {
    }
}
