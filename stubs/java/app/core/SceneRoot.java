package app.core;

/**
 * Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (the scrolling node answering
 * bring-into-view requests) as the code reads it: reverseDirection, its ScrollingLogic, the pending
 * requests, the viewport size (packed IntSize) and whether it is keeping a focused child in view.
 */
public class SceneRoot {
    public boolean reverseDirection;
    public ScrollingLogic scrollingLogic;
    public final RequestQueue requestQueue = new RequestQueue();
    public long viewportSize;
    public boolean trackingFocus;
    public geometry.BoundsRect focusedChild;
    public boolean vertical = true;

    public SceneRoot(ScrollingLogic scrollingLogic, boolean reverseDirection) {
        this.scrollingLogic = scrollingLogic;
        this.reverseDirection = reverseDirection;
    }

    public geometry.BoundsRect focusedChildBounds() {
        return focusedChild;
    }

    /** isMaxVisible: the bounds lie within the viewport along the scroll axis. */
    public boolean isInView(geometry.Rect bounds, long size) {
        long offset = relocationOffset(bounds, size);
        return Math.abs(Float.intBitsToFloat((int) (offset >> 32))) <= 0.5f && Math.abs(Float.intBitsToFloat((int) offset)) <= 0.5f;
    }

    /** relocationOffset(childBounds, containerSize): how far to scroll, by the default spec, to show the bounds. */
    public long relocationOffset(geometry.Rect bounds, long size) {
        float container = vertical ? (int) size : (int) (size >> 32);
        float leading = vertical ? bounds.top : bounds.left;
        float extent = vertical ? bounds.bottom - bounds.top : bounds.right - bounds.left;
        float distance = e_2.c.a(leading, extent, container);
        return vertical ? ScrollingLogic.pack(0f, distance) : ScrollingLogic.pack(distance, 0f);
    }

    /** calculateScrollDelta(spec): the distance still to scroll for the focused child, or 0. */
    public static float scrollDelta(SceneRoot node, f_2 spec) {
        geometry.BoundsRect bounds = node.focusedChildBounds();
        if (bounds == null) {
            return 0f;
        }
        float container = node.vertical ? (int) node.viewportSize : (int) (node.viewportSize >> 32);
        float leading = node.vertical ? bounds.top : bounds.left;
        float extent = node.vertical ? bounds.bottom - bounds.top : bounds.right - bounds.left;
        return spec.a(leading, extent, container);
    }
}
