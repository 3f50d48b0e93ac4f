package app.ui.shape;

/** Stand-in for androidx.compose.foundation.shape.PercentCornerSize: a corner size in percent of the shape. */
public final class PercentCornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }
}
