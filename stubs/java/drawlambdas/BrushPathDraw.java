package drawlambdas;

/** Stand-in for the draw block of Compose's border modifier that fills a path or outline with the brush. Nothing is drawn. */
public final class BrushPathDraw implements V7.d_2 {
    public final Object path;
    public final int kind;
    public final graphics.ShadowBrush brush;

    public BrushPathDraw(Object path, int kind, graphics.ShadowBrush brush) {
        this.path = path;
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public Object c(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
