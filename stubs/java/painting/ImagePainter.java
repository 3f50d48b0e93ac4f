package painting;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under another name: {@link m0.d_2}, by way of
 * the product list's spelling {@link graphics.PainterSource}, since one painter flows to both.
 */
public class ImagePainter extends graphics.PainterSource {
    public ImagePainter(int resId) {
        super(resId);
    }
}
