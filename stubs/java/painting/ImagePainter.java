package painting;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under another name: {@link m0.d_2}. */
public class ImagePainter extends m0.d_2 {
    public ImagePainter(int resId) {
        super(resId);
    }
}
