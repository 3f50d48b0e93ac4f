package graphics;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rectangle. */
public final class RoundRectShape extends h0.J_2 {
    /**
     * Compose's Outline.Rectangle also gives this rect as its bounds, which this stub lacks.
     */
    public final geometry.Rect rect;

    public RoundRectShape(geometry.Rect rect) {
        this.rect = rect;
    }
}
