/*
 * A path step that adds a straight line to (pointX, pointY). It undoes transform on the path,
 * calls lineTo and reapplies transform, so the point is read in untransformed coordinates. A
 * non-invertible transform leaves the scratch matrix unchanged.
 */
package horizon.wallpaper.ui;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LinePathOperation extends PathOperation {

    public float pointX;
    public float pointY;

    @Override
    public void applyToPath(
        Matrix transform,
        Path path) {
        Matrix localMatrix = this.matrix;
        transform.invert(localMatrix);
        path.transform(localMatrix);
        path.lineTo(pointX, pointY);
        path.transform(transform);
    }
}
