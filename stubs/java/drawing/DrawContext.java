package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas drawn into (here one drawing to nothing). */
public class DrawContext {
    private final graphics.DrawCanvas canvas = new graphics.AndroidDrawCanvas();

    public graphics.DrawCanvas getCanvas() {
        return canvas;
    }
}
