/*
 * A path step that adds an arc inside a stored bounding rectangle. applyToPath maps the path back
 * with the inverse of transform, adds the arc using the current startAngle and sweepAngle, and
 * then reapplies transform. Angles are set after construction, as ShapePath.addArc does.
 */
package horizon.wallpaper.ui;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcPathOperation extends PathOperation {
    public final float left;
    public final float top;
    public final float bottom;
    public final float right;

    public float startAngle;
    public float sweepAngle;

    /**
     * A single rectangle shared by every instance, refilled with this instance's bounds on each
     * call.
     */
    public static final RectF tempRect = new RectF();

    public ArcPathOperation(
        float left,
        float top,
        float right,
        float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void applyToPath(
        Matrix transform,
        Path path) {
        Matrix localMatrix = this.matrix;
        // When transform cannot be inverted, invert returns false and leaves localMatrix as it
        // was, so the path gets whatever matrix it held before.
        transform.invert(localMatrix);
        path.transform(localMatrix);

        RectF boundsRect = tempRect;
        boundsRect.set(left, top, right, bottom);
        // forceMoveTo false joins the arc's start to the path's last point with a line instead of
        // starting a new contour.
        path.arcTo(boundsRect, startAngle, sweepAngle, false);
        path.transform(transform);
    }
}
