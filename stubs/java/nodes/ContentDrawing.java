package nodes;

/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: drawContent draws the node's own content. */
public interface ContentDrawing extends drawing.DrawScope {
    void drawContent();
}
