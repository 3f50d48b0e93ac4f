package app.geometry;

/** Stand-in for androidx.compose.ui.unit.IntSize as a lazy list's viewport size. */
public final class ViewportSize {
    private final int width;
    private final int height;

    public ViewportSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
