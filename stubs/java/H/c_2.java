package H;

/** Stand-in for androidx.compose.foundation.shape.CornerSize: a size in dp or in percent of the shape. */
public final class c_2 {
    public final float size;
    public final boolean percent;

    public c_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
