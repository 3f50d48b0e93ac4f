package graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Compose canvas over an Android canvas. */
public final class AndroidDrawCanvas implements Canvas {
    public android.graphics.Canvas canvas = AndroidCanvases.EMPTY;

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
