package border;

/**
 * Stand-in for the draw block of Compose's border modifier for a simple round rectangle (fill or
 * stroke, brush, corner radius, half stroke, stroke width, top-left, size, stroke). Nothing is drawn.
 */
public final class RoundRectBorderDraw implements V7.d_2 {
    public final boolean fillArea;
    public final graphics.ShadowBrush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final drawing.Stroke stroke;

    public RoundRectBorderDraw(boolean fillArea, graphics.ShadowBrush brush, long cornerRadius, float halfStroke,
            float strokeWidth, long topLeft, long size, drawing.Stroke stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object c(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
