package app.ui.paint;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under another name: {@link m0.d_2}. */
public class PainterSource extends m0.d_2 {
    public PainterSource(int resId) {
        super(resId);
    }
}
