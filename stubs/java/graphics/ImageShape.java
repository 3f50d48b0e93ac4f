package graphics;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rounded. */
public final class ImageShape extends h0.J_2 {
    /**
     * Unlike Compose's Outline.Rounded, this stub has no bounds.
     */
    public final geometry.RoundRect roundRect;

    public ImageShape(geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
