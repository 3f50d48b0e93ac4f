package layers;

/** Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer; the code calls none of its members. */
public class RenderLayer {
}
