package shapes;

/** Stand-in for the draw block of Compose's border modifier for a rectangle (brush, top-left, size, style). Nothing is drawn. */
public final class RectBorderDraw implements V7.d_2 {
    public final graphics.ShadowBrush brush;
    public final long topLeft;
    public final long size;
    public final drawing.DrawStyle style;
    public final int kind;

    public RectBorderDraw(graphics.ShadowBrush brush, long topLeft, long size, drawing.DrawStyle style, int kind) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object c(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
