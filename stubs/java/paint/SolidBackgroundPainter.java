package paint;

/** Stand-in for androidx.compose.ui.graphics.painter.ColorPainter: a painter of one colour. */
public class SolidBackgroundPainter extends BackgroundPainter {
    public final long color;

    public SolidBackgroundPainter(long color) {
        this.color = color;
    }
}
