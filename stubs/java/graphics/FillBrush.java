package graphics;

/** Stand-in for androidx.compose.ui.graphics.Brush, which nothing here paints with. */
public abstract class FillBrush {
}
