package graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas: the Android canvas under a Compose canvas. */
public final class NativeCanvasConverter {
    private NativeCanvasConverter() {
    }

    public static android.graphics.Canvas toNativeCanvas(DrawCanvas canvas) {
        return canvas instanceof AndroidDrawCanvas ? ((AndroidDrawCanvas) canvas).canvas : AndroidCanvases.EMPTY;
    }
}
