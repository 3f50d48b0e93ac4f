package drawing;

/** Stand-in for CanvasDrawScope.DrawParams: density, layout direction, canvas and packed size. */
public final class RenderParams {
    public units.Density density;
    public T0.j_2 layoutDirection = T0.j_2.Ltr;
    public graphics.DrawCanvas canvas;
    public long size;
}
