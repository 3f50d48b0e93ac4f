package paint;

/** Stand-in for a chip background Painter (androidx.compose.ui.graphics.painter.Painter, {@link m0.d_2}). */
public class BackgroundPainter extends m0.d_2 {
}
