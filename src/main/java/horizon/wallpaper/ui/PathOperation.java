/*
 * The base for one recorded path step. Each subclass applies itself to a Path under a transform,
 * and matrix serves as its own scratch inverse.
 */
package horizon.wallpaper.ui;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathOperation {
    public final Matrix matrix = new Matrix();

    public abstract void applyToPath(
        Matrix transform,
        Path path);
}
