package dragging;

/** Stand-in for androidx.compose.ui.draganddrop.DragAndDropNodeKt (contains(position)): no node has bounds here. */
public final class DragUtils {
    private DragUtils() {
    }

    public static boolean isWithinBounds(Object node, long position) {
        return false;
    }
}
