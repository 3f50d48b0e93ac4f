package border;

/**
 * Stand-in for the draw block of Compose's border modifier that draws the cached border bitmap
 * (bounds, bitmap holder, packed size, optional colour filter). Nothing is drawn in this host.
 */
public final class CachedBitmapDraw implements V7.d_2 {
    public final geometry.Rect bounds;
    public final runtime.BitmapHolder holder;
    public final long size;
    public final graphics.ColorFilterHolder colorFilter;

    public CachedBitmapDraw(geometry.Rect bounds, runtime.BitmapHolder holder, long size, graphics.ColorFilterHolder colorFilter) {
        this.bounds = bounds;
        this.holder = holder;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object c(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
