package node;

/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: the canvas draw scope it draws through. */
public class NodeDrawScope {
    public final drawscope.CanvasScope canvasScope = new drawscope.CanvasScope();
}
