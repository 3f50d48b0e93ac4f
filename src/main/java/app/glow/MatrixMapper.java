/*
 * Converts points from a view's local coordinates to window coordinates. transformMatrixToGlobal
 * yields a view-to-screen matrix, the root view's window-minus-screen offset is appended, and
 * MatrixMath.transformPoints applies the result to points. The matrix and location fields are
 * overwritten on every call.
 */
package app.glow;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;
import app.math.MatrixMath;

public final class MatrixMapper implements PointMapper {
    public final int[] location = new int[2];
    public final Matrix matrix = new Matrix();

    @Override
    public void mapPoints(View view, float[] points) {
        this.matrix.reset();
        view.transformMatrixToGlobal(this.matrix);
        // Walk up to the root view of the hierarchy.
        View root = view;
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            View parentView = (View) parent;
            parent = parentView.getParent();
            root = parentView;
        }
        root.getLocationOnScreen(this.location);
        int screenX = this.location[0];
        int screenY = this.location[1];
        root.getLocationInWindow(this.location);
        Matrix matrix = this.matrix;
        int[] location = this.location;
        // Shift from screen coordinates to window coordinates.
        matrix.postTranslate(location[0] - screenX, location[1] - screenY);
        MatrixMath.transformPoints(points, this.matrix);
    }
}
