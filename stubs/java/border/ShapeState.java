package border;

/** Stand-in for androidx.compose.foundation.BorderModifierNode's state: width in dp, shape, brush and cache. */
public class ShapeState {
    public float borderWidth;
    public h0.P_2 shape;
    public graphics.ShadowBrush brush;
    public ShapeCache cache;

    public ShapeState(float borderWidth, graphics.ShadowBrush brush, h0.P_2 shape) {
        this.borderWidth = borderWidth;
        this.brush = brush;
        this.shape = shape;
    }
}
