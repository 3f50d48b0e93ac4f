package graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt's EmptyCanvas. */
public final class AndroidCanvases {
    public static final android.graphics.Canvas EMPTY = new android.graphics.Canvas();

    private AndroidCanvases() {
    }
}
