package graphics;

/** Stand-in for androidx.compose.ui.graphics.Canvas under another name: {@link DrawCanvas}. */
public interface Canvas extends DrawCanvas {
}
