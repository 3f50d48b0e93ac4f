package graphics;

import android.graphics.Canvas;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas). */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static Canvas nativeCanvas(DrawCanvas canvas) {
        // Any other canvas gives the empty canvas here, while Compose's cast throws for a canvas
        // that is not an AndroidCanvas.
        return canvas instanceof AndroidDrawCanvas ? ((AndroidDrawCanvas) canvas).canvas : AndroidCanvases.EMPTY;
    }
}
