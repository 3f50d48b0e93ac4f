package border;

/** Stand-in for Compose's BorderCache: the reused path, bitmap, canvas and draw scope. */
public final class ShapeCache {
    public graphics.PathOps path;
    public graphics.ImageBitmap bitmap;
    public graphics.DrawCanvas canvas;
    public drawing.CanvasRenderer drawScope;
}
