package drawscope;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: its draw context and size (packed floats). */
public class CanvasScope {
    public final Context drawContext = new Context();
    public long sizeValue;

    public long size() {
        return sizeValue;
    }

    /** The draw context, whose canvas is a Compose canvas over an Android one. */
    public static class Context extends drawing.DrawContext {
        public graphics.Canvas toCanvas() {
            return (graphics.Canvas) getCanvas();
        }
    }
}
