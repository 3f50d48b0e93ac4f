package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle. */
public abstract class DrawStyle {
}
