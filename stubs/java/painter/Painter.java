package painter;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter ({@link m0.d_2}) with the hooks a
 * painter subclass fills in: alpha, colour filter, layout direction, drawing and intrinsic size.
 */
public abstract class Painter extends m0.d_2 {
    public void applyAlpha(float alpha) {
    }

    public void applyColorFilter(graphics.ColorFilterWrapper colorFilter) {
    }

    public void applyLayoutDirection(T0.j_2 layoutDirection) {
    }

    public abstract void onDraw(node.NodeDrawScope drawScope);

    public abstract long getIntrinsicSize();
}
