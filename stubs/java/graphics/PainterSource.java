package graphics;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under the name the product list imports: {@link app.ui.paint.PainterSource}. */
public class PainterSource extends app.ui.paint.PainterSource {
    public PainterSource(int resId) {
        super(resId);
    }
}
